/*
 * Replaces the block above a position and its four horizontal neighbours with the structure
 * remover block, then clears the position itself. executeProcedure reads x, y, z and world from
 * the dependency map and visits five neighbours in a fixed order: y+1, x+1, x-1, z+1, z-1. Each
 * neighbour that is not Blocks.field_150350_a gets InfinitySwordStructureRemoverBlock's default
 * state, keeping any old property values whose names the remover block shares. The block below
 * (y-1) is never checked or changed. The procedure keeps no state between calls.
 */
package net.mcreator.ultimateditems.procedures;

import java.util.Map;
import java.util.Map.Entry;

import net.mcreator.ultimateditems.UltimatedItemsMod;
import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.mcreator.ultimateditems.block.InfinitySwordStructureRemoverBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@UltimatedItemsModElements.ModElement.Tag
public class InfinitySwordStructureRemoverUpdateTickProcedure extends UltimatedItemsModElements.ModElement {
	/**
	 * Hands the shared mod elements instance and the number 25 to ModElement; the procedure itself
	 * holds no fields.
	 */
	public InfinitySwordStructureRemoverUpdateTickProcedure(UltimatedItemsModElements instance) {
		super(instance, 25);
	}

	/**
	 * Needs "x", "y" and "z" as Integer or Double and "world" as an IWorld; if any of the four is
	 * null or absent, it returns before any block is read or changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// The warning is logged only when the key is absent; a key that is present but mapped
			// to null returns without logging.
			if (!dependencies.containsKey("x"))
				UltimatedItemsMod.LOGGER.warn("Failed to load dependency x for procedure InfinitySwordStructureRemoverUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimatedItemsMod.LOGGER.warn("Failed to load dependency y for procedure InfinitySwordStructureRemoverUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimatedItemsMod.LOGGER.warn("Failed to load dependency z for procedure InfinitySwordStructureRemoverUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimatedItemsMod.LOGGER.warn("Failed to load dependency world for procedure InfinitySwordStructureRemoverUpdateTick!");
			return;
		}
		// An Integer is unboxed and widened to double, and anything else is cast to Double, so a
		// Float or Long value here throws ClassCastException; for example, Integer 10 becomes
		// 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates are cast back to int, which truncates toward zero: x = -3.7 gives -3, not
		// -4. For a centre at (10, 64, -5), this first check looks at (10, 65, -5).
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() != Blocks.field_150350_a) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
				// The new state starts from the remover block's default state, and old values are
				// copied onto it one property at a time below.
				BlockState _bs = InfinitySwordStructureRemoverBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Properties are matched by name, not by identity: an old property is copied only
				// if the remover block has a property with the same name, and old properties
				// without such a match are dropped.
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is passed on every write in this method, including the final clear of the
				// centre.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Same replacement for the east neighbour; with the centre at (10, 64, -5) this is (11,
		// 64, -5).
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() != Blocks.field_150350_a) {
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) (y), (int) (z));
				BlockState _bs = InfinitySwordStructureRemoverBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// With the centre at (10, 64, -5) this is (9, 64, -5).
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() != Blocks.field_150350_a) {
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) (y), (int) (z));
				BlockState _bs = InfinitySwordStructureRemoverBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// With the centre at (10, 64, -5) this is (10, 64, -4).
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() != Blocks.field_150350_a) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + 1));
				BlockState _bs = InfinitySwordStructureRemoverBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// With the centre at (10, 64, -5) this is (10, 64, -6).
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() != Blocks.field_150350_a) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z - 1));
				BlockState _bs = InfinitySwordStructureRemoverBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The centre is cleared only after all five neighbours have been handled, and this happens
		// even when none of them was replaced.
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
	}
}

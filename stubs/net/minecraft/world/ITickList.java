// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.math.*;

public class ITickList<T> {
	private final List<Entry<T>> scheduled = new ArrayList<>();
	private long time;
	public void func_205360_a(BlockPos pos, T target, int delay) {
		if (scheduled.stream().noneMatch(e -> e.pos.equals(pos) && e.target == target))
			scheduled.add(new Entry<>(pos, target, time + delay));
	}
	public void tick(BiConsumer<BlockPos, T> action) {
		// Own counter, one step per call; Minecraft uses world game time.
		time++;
		List<Entry<T>> due = new ArrayList<>();
		for (Entry<T> e : scheduled)
			if (e.due <= time)
				due.add(e);
		scheduled.removeAll(due);
		due.forEach(e -> action.accept(e.pos, e.target));
	}
	private static class Entry<T> {
		final BlockPos pos;
		final T target;
		final long due;
		Entry(BlockPos pos, T target, long due) {
			this.pos = pos;
			this.target = target;
			this.due = due;
		}
	}
}

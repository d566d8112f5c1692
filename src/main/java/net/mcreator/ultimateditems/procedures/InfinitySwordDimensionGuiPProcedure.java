/*
 * Reads the string held by the "text:DimensionID" widget in the passed GUI state and acts on it.
 * Three exact values move a ServerPlayerEntity to another world, and five others call func_71033_a
 * on a PlayerEntity with the matching GameType. Each check is a separate if that re-reads the
 * widget through its own anonymous getText helper. The text can equal only one value, so at most
 * one branch runs per call. Matching uses case-sensitive equals, so "nether" or " Nether" does
 * nothing.
 */
package net.mcreator.ultimateditems.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateditems.UltimatedItemsMod;
import net.mcreator.ultimateditems.UltimatedItemsModElements;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@UltimatedItemsModElements.ModElement.Tag
public class InfinitySwordDimensionGuiPProcedure extends UltimatedItemsModElements.ModElement {
	public InfinitySwordDimensionGuiPProcedure(UltimatedItemsModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both "entity" and "guistate" must be present and non-null before anything runs. An
		// absent key is logged, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatedItemsMod.LOGGER.warn("Failed to load dependency entity for procedure InfinitySwordDimensionGuiP!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				UltimatedItemsMod.LOGGER.warn("Failed to load dependency guistate for procedure InfinitySwordDimensionGuiP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The raw cast throws ClassCastException if "guistate" holds something other than a
		// HashMap. The map is expected to hold widgets under keys such as "text:DimensionID".
		HashMap guistate = (HashMap) dependencies.get("guistate");
		// getText returns "" when no widget is stored under the key, so a missing field matches
		// none of the eight values and the call has no effect.
		if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:DimensionID");

				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("Overworld")) {
			// The teleport needs field_72995_K of the entity's world to be false and the entity to
			// be a ServerPlayerEntity; otherwise the branch is skipped without any message.
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				RegistryKey<World> destinationType = World.field_234918_g_;
				// func_71218_a can yield null for a key with no world behind it. The null check
				// then skips the whole branch, including every packet.
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				// The steps run in a fixed order. First a game-state packet is sent, then
				// func_200619_a places the player at nextWorld.func_241135_u_() with the second
				// coordinate raised by 1 and the current rotation fields kept. After that,
				// abilities and every active effect are resent, and finally sound event 1032 plays
				// at BlockPos.field_177992_a. For example, a position of (8, 70, -4) puts the
				// player at (8, 71, -4).
				if (nextWorld != null) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(),
							entity.field_70177_z, entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					// Sends one SPlayEntityEffectPacket per active EffectInstance, each tagged
					// with the entity's func_145782_y id.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:DimensionID");

				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("Nether")) {
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				// Same sequence as the Overworld branch; only the destination key differs.
				RegistryKey<World> destinationType = World.field_234919_h_;
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				if (nextWorld != null) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(),
							entity.field_70177_z, entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:DimensionID");

				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("End")) {
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				// Same sequence again, with the key used for the text "End".
				RegistryKey<World> destinationType = World.field_234920_i_;
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				if (nextWorld != null) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(),
							entity.field_70177_z, entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:DimensionID");

				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("NOT_SET")) {
			// The game-mode branches only need a PlayerEntity. They have no ServerPlayerEntity or
			// world-side check, so they run on whichever side calls the procedure.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.NOT_SET);
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:DimensionID");

				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("Survival")) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:DimensionID");

				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("Creative")) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.CREATIVE);
		}
		if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:DimensionID");

				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("Adventure")) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.ADVENTURE);
		}
		// This is the last check. Text matching none of the eight values falls through with no
		// effect.
		if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:DimensionID");

				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("Spectator")) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
		}
	}
}

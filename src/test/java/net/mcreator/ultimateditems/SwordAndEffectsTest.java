/*
 * Checks the sword's hit and use, the force-kill procedure on an entity that is not living, the
 * apple's and time_stop's effects, and how the three thrown items are spawned and drawn.
 */
package net.mcreator.ultimateditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;

import net.mcreator.ultimateditems.item.InfinityPearlItem;
import net.mcreator.ultimateditems.procedures.InfinitySwordForceKillProcedure;

class SwordAndEffectsTest extends Play {
	@Test
	void swordHitForceKillsAndRemovesTheZombie() throws Exception {
		// The zombie is removed in the same attack, and the force_kill entry shows 20000000 ticks
		// at amplifier 1. An empty hand leaves the zombie alive with no effects.
		assertEquals("zombie removed, effects [ultimated_items:force_kill 20000000 1]\n", play("hold ultimated_items:infinity_sword", "attack"));
		assertTrue(play("hold air", "attack").startsWith("zombie alive, effects []"));
	}

	@Test
	void forceKillRemovesAnEntityThatIsNotLivingWithoutAnEffect() throws Exception {
		play();
		// A pearl projectile is not a LivingEntity and carries no effects, yet the procedure must
		// still remove it, leaving it not alive.
		InfinityPearlItem.ArrowCustomEntity pearl = new InfinityPearlItem.ArrowCustomEntity(InfinityPearlItem.arrow, game.player.field_70170_p);
		InfinitySwordForceKillProcedure.executeProcedure(ImmutableMap.of("entity", pearl));
		assertFalse(pearl.func_70089_S());
	}

	@Test
	void sneakingSwordUseShootsARainbowExplosionWhereThePlayerLooks() throws Exception {
		String floor = "count -8 55 -8 8 63 8";
		// The box is 17 by 9 by 17, and 289 = 17 × 17, so the floor is one full layer inside it.
		assertEquals("289 blocks\n", play(floor));
		String shot = play("hold ultimated_items:infinity_sword", "sneak on", "look 0 90", "use", "entities");
		assertTrue(shot.contains("ultimated_items:rainbow_explosion_maker at 0.5 65.52 0.5"), shot);
		// One tick later 49 blocks are gone, and the explosion maker is no longer listed, only the
		// player.
		assertEquals("240 blocks\nplayer at 0.5 64.0 0.5\n", play("tick", floor, "entities"));
	}

	@Test
	void swordUseWithoutSneakingShootsNothing() throws Exception {
		// Without sneaking, the use prints PASS and only the player is listed.
		assertEquals("PASS\nplayer at 0.5 64.0 0.5\n", play("hold ultimated_items:infinity_sword", "use", "entities"));
	}

	@Test
	void ultimatedAppleGivesItsEffects() throws Exception {
		assertTrue(play("hold ultimated_items:ultimated_apple", "use", "status").contains("effects [ultimated_items:advanced_resistance 1200 1, minecraft:strength 1200 5, "
				+ "minecraft:regeneration 1200 7, minecraft:health_boost 1200 10, minecraft:luck 1200 10, minecraft:hero_of_the_village 1200 10]"));
	}

	@Test
	void timeStopHoldsTheEntityEveryTickWhileItLasts() throws Exception {
		String status = play("effect ultimated_items:time_stop 100 0", "tick", "status");
		// The y multiplier is the float 0.05 widened to double.
		assertTrue(status.contains("motion 0.0 0.0 0.0, motion multiplier 0.25 0.05000000074505806 0.25"), status);
		// One tick takes the 100-tick effect down to 99.
		assertTrue(status.contains("effects [ultimated_items:time_stop 99 0]"), status);
		// 99 more ticks end the effect.
		assertTrue(play("tick 99", "status").contains("effects []"));
	}

	@Test
	void theThreeProjectilesAreDrawnAsTheirItems() throws Exception {
		String drawn = play("hold ultimated_items:infinity_pearl", "use", "hold ultimated_items:infinity_sword_teleport", "use", "hold ultimated_items:rainbow_explosion_maker",
				"use", "entities");
		for (String item : new String[]{"infinity_pearl", "infinity_sword_teleport", "rainbow_explosion_maker"})
			assertTrue(drawn.contains("ultimated_items:" + item + " at 0.5 65.52 0.5\n  drawn as a flat sprite of ultimated_items:" + item), drawn);
	}
}

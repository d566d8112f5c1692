package net.mcreator.ultimateditems.item;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class InfinitySwordTeleportItem {
	public static EntityType arrow;

	public static Entity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return null;
	}
}

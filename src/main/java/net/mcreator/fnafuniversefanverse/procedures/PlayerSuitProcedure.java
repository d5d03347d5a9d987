package net.mcreator.fnafuniversefanverse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** The entity SkinsSuitScreen previews: the player wearing the costumes. */
public class PlayerSuitProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}

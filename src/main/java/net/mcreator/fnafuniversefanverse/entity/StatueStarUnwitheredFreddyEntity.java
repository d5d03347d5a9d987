/*
 * Adds no fields or overrides to AnimatronicEntity; both constructors pass an entity type and
 * level to the superclass.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarUnwitheredFreddyEntity extends AnimatronicEntity {
	/**
	 * Reads nothing from the packet; the registered STATUE_STAR_UNWITHERED_FREDDY type is used
	 * instead.
	 */
	public StatueStarUnwitheredFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_UNWITHERED_FREDDY.get(), world);
	}

	public StatueStarUnwitheredFreddyEntity(EntityType<StatueStarUnwitheredFreddyEntity> type, Level world) {
		super(type, world);
	}
}

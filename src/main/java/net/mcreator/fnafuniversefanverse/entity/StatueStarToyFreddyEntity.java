/*
 * Adds only two constructors to AnimatronicEntity, and both pass an entity type and level up to
 * the superclass.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarToyFreddyEntity extends AnimatronicEntity {
	/**
	 * Discards the packet and fetches the registered STATUE_STAR_TOY_FREDDY type before
	 * delegating.
	 */
	public StatueStarToyFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_TOY_FREDDY.get(), world);
	}

	public StatueStarToyFreddyEntity(EntityType<StatueStarToyFreddyEntity> type, Level world) {
		super(type, world);
	}
}

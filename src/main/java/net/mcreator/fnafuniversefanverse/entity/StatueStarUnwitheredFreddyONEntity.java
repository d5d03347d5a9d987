/*
 * Declares an AnimatronicEntity subclass with nothing overridden; every construction passes an
 * entity type and level up to the superclass constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarUnwitheredFreddyONEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and fetches the STATUE_STAR_UNWITHERED_FREDDY_ON registry entry to use as
	 * the type.
	 */
	public StatueStarUnwitheredFreddyONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_UNWITHERED_FREDDY_ON.get(), world);
	}

	public StatueStarUnwitheredFreddyONEntity(EntityType<StatueStarUnwitheredFreddyONEntity> type, Level world) {
		super(type, world);
	}
}

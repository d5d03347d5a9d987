/*
 * Declares an AnimatronicEntity subclass without added state; both constructors end in the
 * superclass constructor with a type and level.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarToyFreddyONEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet, and the entity type is resolved from the STATUE_STAR_TOY_FREDDY_ON
	 * registry entry.
	 */
	public StatueStarToyFreddyONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_TOY_FREDDY_ON.get(), world);
	}

	public StatueStarToyFreddyONEntity(EntityType<StatueStarToyFreddyONEntity> type, Level world) {
		super(type, world);
	}
}

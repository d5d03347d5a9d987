/*
 * Subclasses AnimatronicEntity with no fields or overrides, so all of its behaviour is inherited
 * through the superclass constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarToyFreddyOFFEntity extends AnimatronicEntity {
	/**
	 * Reads nothing from the packet; the type is looked up from STATUE_STAR_TOY_FREDDY_OFF
	 * instead.
	 */
	public StatueStarToyFreddyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_TOY_FREDDY_OFF.get(), world);
	}

	public StatueStarToyFreddyOFFEntity(EntityType<StatueStarToyFreddyOFFEntity> type, Level world) {
		super(type, world);
	}
}

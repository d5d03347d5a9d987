/*
 * Declares an AnimatronicEntity subclass with no members beyond two constructors that both reach
 * the superclass constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarFreddyONEntity extends AnimatronicEntity {
	/**
	 * The packet is discarded; the type comes from STATUE_STAR_FREDDY_ON when this constructor
	 * runs.
	 */
	public StatueStarFreddyONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_FREDDY_ON.get(), world);
	}

	public StatueStarFreddyONEntity(EntityType<StatueStarFreddyONEntity> type, Level world) {
		super(type, world);
	}
}

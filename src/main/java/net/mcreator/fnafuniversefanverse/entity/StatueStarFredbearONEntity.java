/*
 * Declares an AnimatronicEntity subclass with no fields or overrides; the packet constructor
 * chains to the typed one, which calls super.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarFredbearONEntity extends AnimatronicEntity {
	/**
	 * Reads nothing from the packet and takes its entity type from STATUE_STAR_FREDBEAR_ON.
	 */
	public StatueStarFredbearONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_FREDBEAR_ON.get(), world);
	}

	public StatueStarFredbearONEntity(EntityType<StatueStarFredbearONEntity> type, Level world) {
		super(type, world);
	}
}

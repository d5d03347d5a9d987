/*
 * Subclasses AnimatronicEntity without extra state; the packet constructor resolves a registered
 * type and chains to the constructor that calls super.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarUnwitheredFreddyOFFEntity extends AnimatronicEntity {
	/**
	 * The packet contents go unread; the type comes from STATUE_STAR_UNWITHERED_FREDDY_OFF when
	 * this constructor runs.
	 */
	public StatueStarUnwitheredFreddyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_UNWITHERED_FREDDY_OFF.get(), world);
	}

	public StatueStarUnwitheredFreddyOFFEntity(EntityType<StatueStarUnwitheredFreddyOFFEntity> type, Level world) {
		super(type, world);
	}
}

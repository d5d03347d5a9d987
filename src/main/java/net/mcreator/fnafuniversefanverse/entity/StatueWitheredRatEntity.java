/*
 * Entity class that adds nothing to AnimatronicEntity beyond binding to the STATUE_WITHERED_RAT
 * registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueWitheredRatEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor looks up the registered type and delegates to the type constructor
	 * below.
	 */
	public StatueWitheredRatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_WITHERED_RAT.get(), world);
	}

	public StatueWitheredRatEntity(EntityType<StatueWitheredRatEntity> type, Level world) {
		super(type, world);
	}
}

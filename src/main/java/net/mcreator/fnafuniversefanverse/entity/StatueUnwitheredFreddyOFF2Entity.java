/*
 * Entity class that inherits all behaviour from AnimatronicEntity and ties itself to the
 * STATUE_UNWITHERED_FREDDY_OFF_2 registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueUnwitheredFreddyOFF2Entity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor resolves the registered type, then chains to the type constructor
	 * so both paths match.
	 */
	public StatueUnwitheredFreddyOFF2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_FREDDY_OFF_2.get(), world);
	}

	public StatueUnwitheredFreddyOFF2Entity(EntityType<StatueUnwitheredFreddyOFF2Entity> type, Level world) {
		super(type, world);
	}
}

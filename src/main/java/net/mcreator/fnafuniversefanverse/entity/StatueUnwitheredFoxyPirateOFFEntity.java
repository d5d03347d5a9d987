/*
 * Entity class that inherits all behaviour from AnimatronicEntity and is bound to the
 * STATUE_UNWITHERED_FOXY_PIRATE_OFF registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueUnwitheredFoxyPirateOFFEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor resolves the registered type, then chains to the type constructor
	 * so both construction paths end in the same superclass call.
	 */
	public StatueUnwitheredFoxyPirateOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_FOXY_PIRATE_OFF.get(), world);
	}

	public StatueUnwitheredFoxyPirateOFFEntity(EntityType<StatueUnwitheredFoxyPirateOFFEntity> type, Level world) {
		super(type, world);
	}
}

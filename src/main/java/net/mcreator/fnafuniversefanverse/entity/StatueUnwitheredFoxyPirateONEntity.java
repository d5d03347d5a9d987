/*
 * Entity class that inherits all behaviour from AnimatronicEntity and is bound to the
 * STATUE_UNWITHERED_FOXY_PIRATE_ON registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueUnwitheredFoxyPirateONEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor resolves the registered type, then chains to the type constructor
	 * so both construction paths end in the same superclass call.
	 */
	public StatueUnwitheredFoxyPirateONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_FOXY_PIRATE_ON.get(), world);
	}

	public StatueUnwitheredFoxyPirateONEntity(EntityType<StatueUnwitheredFoxyPirateONEntity> type, Level world) {
		super(type, world);
	}
}

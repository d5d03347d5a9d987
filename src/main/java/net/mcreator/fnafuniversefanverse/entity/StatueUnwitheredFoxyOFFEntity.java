/*
 * Entity class that inherits all behaviour from AnimatronicEntity and ties itself to the
 * STATUE_UNWITHERED_FOXY_OFF registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueUnwitheredFoxyOFFEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor resolves the registered type, then chains to the type constructor
	 * so both construction paths match.
	 */
	public StatueUnwitheredFoxyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_FOXY_OFF.get(), world);
	}

	public StatueUnwitheredFoxyOFFEntity(EntityType<StatueUnwitheredFoxyOFFEntity> type, Level world) {
		super(type, world);
	}
}

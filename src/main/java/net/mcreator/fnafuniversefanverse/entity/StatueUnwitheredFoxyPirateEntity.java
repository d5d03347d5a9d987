/*
 * Entity class whose behaviour all comes from AnimatronicEntity, bound to the
 * STATUE_UNWITHERED_FOXY_PIRATE registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueUnwitheredFoxyPirateEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor resolves the registered type, then chains to the type constructor
	 * so both construction paths match.
	 */
	public StatueUnwitheredFoxyPirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_FOXY_PIRATE.get(), world);
	}

	public StatueUnwitheredFoxyPirateEntity(EntityType<StatueUnwitheredFoxyPirateEntity> type, Level world) {
		super(type, world);
	}
}

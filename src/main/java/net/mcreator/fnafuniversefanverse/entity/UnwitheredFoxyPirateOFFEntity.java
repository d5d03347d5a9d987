/*
 * A bare AnimatronicEntity subclass. Both of its constructors resolve to the
 * UNWITHERED_FOXY_PIRATE_OFF entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnwitheredFoxyPirateOFFEntity extends AnimatronicEntity {
	/**
	 * The packet is unused. The type is fetched from the UNWITHERED_FOXY_PIRATE_OFF registry entry
	 * at call time.
	 */
	public UnwitheredFoxyPirateOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_FOXY_PIRATE_OFF.get(), world);
	}

	public UnwitheredFoxyPirateOFFEntity(EntityType<UnwitheredFoxyPirateOFFEntity> type, Level world) {
		super(type, world);
	}
}

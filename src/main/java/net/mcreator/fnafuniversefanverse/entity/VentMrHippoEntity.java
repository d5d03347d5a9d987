/*
 * Adds nothing to AnimatronicEntity beyond constructors bound to the VENT_MR_HIPPO registered
 * entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentMrHippoEntity extends AnimatronicEntity {
	/**
	 * Discards the packet and delegates with the type taken from VENT_MR_HIPPO.
	 */
	public VentMrHippoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_MR_HIPPO.get(), world);
	}

	public VentMrHippoEntity(EntityType<VentMrHippoEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A plain AnimatronicEntity subclass whose constructors resolve to the VENT_TOY_BONNIE entity
 * type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentToyBonnieEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet. The registered VENT_TOY_BONNIE type is fetched on each call.
	 */
	public VentToyBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_TOY_BONNIE.get(), world);
	}

	public VentToyBonnieEntity(EntityType<VentToyBonnieEntity> type, Level world) {
		super(type, world);
	}
}

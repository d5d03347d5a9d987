/*
 * An AnimatronicEntity subclass without overrides, whose constructors resolve to the VENT_PIGPATCH
 * entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentPigpatchEntity extends AnimatronicEntity {
	/**
	 * The packet is unused. VENT_PIGPATCH is fetched from the registry at construction.
	 */
	public VentPigpatchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_PIGPATCH.get(), world);
	}

	public VentPigpatchEntity(EntityType<VentPigpatchEntity> type, Level world) {
		super(type, world);
	}
}

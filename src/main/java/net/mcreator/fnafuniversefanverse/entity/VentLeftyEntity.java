/*
 * An AnimatronicEntity subclass that only ties its constructors to the VENT_LEFTY entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentLeftyEntity extends AnimatronicEntity {
	/**
	 * The packet is not read. VENT_LEFTY is resolved from the registry at call time.
	 */
	public VentLeftyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_LEFTY.get(), world);
	}

	public VentLeftyEntity(EntityType<VentLeftyEntity> type, Level world) {
		super(type, world);
	}
}

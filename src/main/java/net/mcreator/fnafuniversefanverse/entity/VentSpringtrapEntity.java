/*
 * Declares an AnimatronicEntity subclass with no logic of its own, tied by its constructors to the
 * VENT_SPRINGTRAP entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentSpringtrapEntity extends AnimatronicEntity {
	/**
	 * Reads nothing from the packet and resolves VENT_SPRINGTRAP through get() each time.
	 */
	public VentSpringtrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_SPRINGTRAP.get(), world);
	}

	public VentSpringtrapEntity(EntityType<VentSpringtrapEntity> type, Level world) {
		super(type, world);
	}
}

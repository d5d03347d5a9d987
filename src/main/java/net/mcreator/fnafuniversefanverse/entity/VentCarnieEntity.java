/*
 * An AnimatronicEntity subclass with no overrides. Both constructors lead to the VENT_CARNIE
 * entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentCarnieEntity extends AnimatronicEntity {
	/**
	 * Discards the packet and resolves VENT_CARNIE from the registry before delegating.
	 */
	public VentCarnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_CARNIE.get(), world);
	}

	public VentCarnieEntity(EntityType<VentCarnieEntity> type, Level world) {
		super(type, world);
	}
}

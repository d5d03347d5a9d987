/*
 * All behaviour is inherited from AnimatronicEntity. This class binds its constructors to
 * VENT_ORVILLE.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentOrvilleEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet. The registered VENT_ORVILLE type is looked up when this runs and passed
	 * on.
	 */
	public VentOrvilleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_ORVILLE.get(), world);
	}

	public VentOrvilleEntity(EntityType<VentOrvilleEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A plain AnimatronicEntity subclass with constructors bound to the VENT_HAPPY_FROG entity type
 * and nothing else.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentHappyFrogEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet. VENT_HAPPY_FROG is looked up in the registry each time.
	 */
	public VentHappyFrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_HAPPY_FROG.get(), world);
	}

	public VentHappyFrogEntity(EntityType<VentHappyFrogEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Defines ShadowPumpkinEntity as an AnimatronicEntity subclass that has no behaviour of its own
 * beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowPumpkinEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered SHADOW_PUMPKIN type and passes it to the typed constructor below.
	 */
	public ShadowPumpkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.SHADOW_PUMPKIN.get(), world);
	}

	public ShadowPumpkinEntity(EntityType<ShadowPumpkinEntity> type, Level world) {
		super(type, world);
	}
}

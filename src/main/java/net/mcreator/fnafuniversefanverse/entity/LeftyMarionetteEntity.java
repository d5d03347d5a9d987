/*
 * Defines LeftyMarionetteEntity as an AnimatronicEntity subclass that has no behaviour of its own
 * beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeftyMarionetteEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered LEFTY_MARIONETTE type and passes it to the typed constructor below,
	 * so both paths end in the same setup.
	 */
	public LeftyMarionetteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.LEFTY_MARIONETTE.get(), world);
	}

	public LeftyMarionetteEntity(EntityType<LeftyMarionetteEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Defines HappyFrogEntity as an AnimatronicEntity subclass that has no behaviour of its own beyond
 * its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HappyFrogEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered HAPPY_FROG type and passes it to the typed constructor below.
	 */
	public HappyFrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.HAPPY_FROG.get(), world);
	}

	public HappyFrogEntity(EntityType<HappyFrogEntity> type, Level world) {
		super(type, world);
	}
}

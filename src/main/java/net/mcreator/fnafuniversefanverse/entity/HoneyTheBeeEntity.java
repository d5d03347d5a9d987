/*
 * Defines HoneyTheBeeEntity as an AnimatronicEntity subclass that has no behaviour of its own
 * beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HoneyTheBeeEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered HONEY_THE_BEE type and passes it to the typed constructor below.
	 */
	public HoneyTheBeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.HONEY_THE_BEE.get(), world);
	}

	public HoneyTheBeeEntity(EntityType<HoneyTheBeeEntity> type, Level world) {
		super(type, world);
	}
}

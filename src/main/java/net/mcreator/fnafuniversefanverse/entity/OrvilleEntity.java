/*
 * Defines OrvilleEntity as an AnimatronicEntity subclass that has no behaviour of its own beyond
 * its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrvilleEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered ORVILLE type and passes it to the typed constructor below.
	 */
	public OrvilleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.ORVILLE.get(), world);
	}

	public OrvilleEntity(EntityType<OrvilleEntity> type, Level world) {
		super(type, world);
	}
}

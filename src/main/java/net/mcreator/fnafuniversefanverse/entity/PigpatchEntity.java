/*
 * Defines PigpatchEntity as an AnimatronicEntity subclass that has no behaviour of its own beyond
 * its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PigpatchEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered PIGPATCH type and passes it to the typed constructor below.
	 */
	public PigpatchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.PIGPATCH.get(), world);
	}

	public PigpatchEntity(EntityType<PigpatchEntity> type, Level world) {
		super(type, world);
	}
}

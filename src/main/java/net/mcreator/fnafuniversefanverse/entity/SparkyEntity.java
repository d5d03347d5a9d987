/*
 * Defines SparkyEntity as an AnimatronicEntity subclass that has no behaviour of its own beyond
 * its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SparkyEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered SPARKY type and passes it to the typed constructor below.
	 */
	public SparkyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.SPARKY.get(), world);
	}

	public SparkyEntity(EntityType<SparkyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Defines LeftyEntity as an AnimatronicEntity subclass with no behaviour of its own beyond its two
 * constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeftyEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered LEFTY type and passes it to the typed constructor below.
	 */
	public LeftyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.LEFTY.get(), world);
	}

	public LeftyEntity(EntityType<LeftyEntity> type, Level world) {
		super(type, world);
	}
}

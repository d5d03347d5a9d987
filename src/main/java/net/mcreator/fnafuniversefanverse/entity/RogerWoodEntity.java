/*
 * Defines RogerWoodEntity as an AnimatronicEntity subclass that has no behaviour of its own beyond
 * its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RogerWoodEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered ROGER_WOOD type and passes it to the typed constructor below.
	 */
	public RogerWoodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.ROGER_WOOD.get(), world);
	}

	public RogerWoodEntity(EntityType<RogerWoodEntity> type, Level world) {
		super(type, world);
	}
}

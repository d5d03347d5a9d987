/*
 * Defines IgnitedRogerWoodEntity as an AnimatronicEntity subclass that has no behaviour of its own
 * beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IgnitedRogerWoodEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered IGNITED_ROGER_WOOD type and passes it to the typed constructor
	 * below, so both paths end in the same setup.
	 */
	public IgnitedRogerWoodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.IGNITED_ROGER_WOOD.get(), world);
	}

	public IgnitedRogerWoodEntity(EntityType<IgnitedRogerWoodEntity> type, Level world) {
		super(type, world);
	}
}

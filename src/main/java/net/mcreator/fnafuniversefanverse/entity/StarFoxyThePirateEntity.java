/*
 * Defines StarFoxyThePirateEntity as an AnimatronicEntity subclass that has no behaviour of its
 * own beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarFoxyThePirateEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered STAR_FOXY_THE_PIRATE type and passes it to the typed constructor
	 * below, so both paths end in the same setup.
	 */
	public StarFoxyThePirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STAR_FOXY_THE_PIRATE.get(), world);
	}

	public StarFoxyThePirateEntity(EntityType<StarFoxyThePirateEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Defines StarFixedFoxyEntity as an AnimatronicEntity subclass that has no behaviour of its own
 * beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarFixedFoxyEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered STAR_FIXED_FOXY type and passes it to the typed constructor below.
	 */
	public StarFixedFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STAR_FIXED_FOXY.get(), world);
	}

	public StarFixedFoxyEntity(EntityType<StarFixedFoxyEntity> type, Level world) {
		super(type, world);
	}
}

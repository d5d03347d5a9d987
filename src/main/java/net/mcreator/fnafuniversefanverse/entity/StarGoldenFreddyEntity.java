/*
 * Defines StarGoldenFreddyEntity as an AnimatronicEntity subclass that has no behaviour of its own
 * beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarGoldenFreddyEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered STAR_GOLDEN_FREDDY type and passes it to the typed constructor
	 * below, so both paths end in the same setup.
	 */
	public StarGoldenFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STAR_GOLDEN_FREDDY.get(), world);
	}

	public StarGoldenFreddyEntity(EntityType<StarGoldenFreddyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares an AnimatronicEntity subtype that adds nothing beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarLolbitEntity extends AnimatronicEntity {
	/**
	 * Gets the type from the STAR_LOLBIT registry holder and forwards it with world to the typed
	 * constructor.
	 */
	public StarLolbitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STAR_LOLBIT.get(), world);
	}

	public StarLolbitEntity(EntityType<StarLolbitEntity> type, Level world) {
		super(type, world);
	}
}

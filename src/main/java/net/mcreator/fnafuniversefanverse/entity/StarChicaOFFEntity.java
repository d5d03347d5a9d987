/*
 * Defines StarChicaOFFEntity as an AnimatronicEntity subclass that has no behaviour of its own
 * beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarChicaOFFEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered STAR_CHICA_OFF type and passes it to the typed constructor below.
	 */
	public StarChicaOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STAR_CHICA_OFF.get(), world);
	}

	public StarChicaOFFEntity(EntityType<StarChicaOFFEntity> type, Level world) {
		super(type, world);
	}
}

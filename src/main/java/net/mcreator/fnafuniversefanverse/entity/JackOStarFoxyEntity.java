/*
 * Defines JackOStarFoxyEntity as an AnimatronicEntity subclass that has no behaviour of its own
 * beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JackOStarFoxyEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered JACK_O_STAR_FOXY type and passes it to the typed constructor below.
	 */
	public JackOStarFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.JACK_O_STAR_FOXY.get(), world);
	}

	public JackOStarFoxyEntity(EntityType<JackOStarFoxyEntity> type, Level world) {
		super(type, world);
	}
}

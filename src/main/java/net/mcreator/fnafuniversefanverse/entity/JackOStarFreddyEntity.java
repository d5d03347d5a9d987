/*
 * Defines JackOStarFreddyEntity as an AnimatronicEntity subclass that has no behaviour of its own
 * beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JackOStarFreddyEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered JACK_O_STAR_FREDDY type and passes it to the typed constructor
	 * below, so both paths end in the same setup.
	 */
	public JackOStarFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.JACK_O_STAR_FREDDY.get(), world);
	}

	public JackOStarFreddyEntity(EntityType<JackOStarFreddyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Defines StarFredbearOFFEntity as an AnimatronicEntity subclass that has no behaviour of its own
 * beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarFredbearOFFEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered STAR_FREDBEAR_OFF type and passes it to the typed constructor below,
	 * so both paths end in the same setup.
	 */
	public StarFredbearOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STAR_FREDBEAR_OFF.get(), world);
	}

	public StarFredbearOFFEntity(EntityType<StarFredbearOFFEntity> type, Level world) {
		super(type, world);
	}
}

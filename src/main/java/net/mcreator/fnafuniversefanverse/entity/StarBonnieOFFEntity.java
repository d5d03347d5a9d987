/*
 * Defines StarBonnieOFFEntity as an AnimatronicEntity subclass that has no behaviour of its own
 * beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarBonnieOFFEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered STAR_BONNIE_OFF type and passes it to the typed constructor below.
	 */
	public StarBonnieOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STAR_BONNIE_OFF.get(), world);
	}

	public StarBonnieOFFEntity(EntityType<StarBonnieOFFEntity> type, Level world) {
		super(type, world);
	}
}

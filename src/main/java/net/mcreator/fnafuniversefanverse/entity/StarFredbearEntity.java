/*
 * Defines StarFredbearEntity as an AnimatronicEntity subclass that has no behaviour of its own
 * beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarFredbearEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered STAR_FREDBEAR type and passes it to the typed constructor below.
	 */
	public StarFredbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STAR_FREDBEAR.get(), world);
	}

	public StarFredbearEntity(EntityType<StarFredbearEntity> type, Level world) {
		super(type, world);
	}
}

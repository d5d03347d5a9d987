/*
 * Declares an AnimatronicEntity subclass with no state or behaviour of its own; all construction
 * reaches the superclass constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarToyBonnieOFFEntity extends AnimatronicEntity {
	/**
	 * Nothing is taken from the packet; the STATUE_STAR_TOY_BONNIE_OFF registry entry gives the
	 * entity type.
	 */
	public StatueStarToyBonnieOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_TOY_BONNIE_OFF.get(), world);
	}

	public StatueStarToyBonnieOFFEntity(EntityType<StatueStarToyBonnieOFFEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares an AnimatronicEntity subclass with nothing overridden; each construction path hands an
 * entity type and level to the superclass.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarToyFoxyOFFEntity extends AnimatronicEntity {
	/**
	 * Nothing is read from the packet; the type comes from the registered STATUE_STAR_TOY_FOXY_OFF
	 * entry.
	 */
	public StatueStarToyFoxyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_TOY_FOXY_OFF.get(), world);
	}

	public StatueStarToyFoxyOFFEntity(EntityType<StatueStarToyFoxyOFFEntity> type, Level world) {
		super(type, world);
	}
}

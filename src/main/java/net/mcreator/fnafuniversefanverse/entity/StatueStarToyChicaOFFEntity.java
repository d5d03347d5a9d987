/*
 * Declares an AnimatronicEntity subclass with no fields or overrides, so every construction passes
 * a type and level to the superclass.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarToyChicaOFFEntity extends AnimatronicEntity {
	/**
	 * Reads nothing from the packet; the registered STATUE_STAR_TOY_CHICA_OFF type is supplied
	 * instead.
	 */
	public StatueStarToyChicaOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_TOY_CHICA_OFF.get(), world);
	}

	public StatueStarToyChicaOFFEntity(EntityType<StatueStarToyChicaOFFEntity> type, Level world) {
		super(type, world);
	}
}

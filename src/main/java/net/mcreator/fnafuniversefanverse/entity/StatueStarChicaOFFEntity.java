/*
 * Declares an AnimatronicEntity subclass with no fields or overrides; each construction route ends
 * at the superclass constructor with a type and level.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarChicaOFFEntity extends AnimatronicEntity {
	/**
	 * The packet goes unused, and the type is resolved from STATUE_STAR_CHICA_OFF when this
	 * constructor runs.
	 */
	public StatueStarChicaOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_CHICA_OFF.get(), world);
	}

	public StatueStarChicaOFFEntity(EntityType<StatueStarChicaOFFEntity> type, Level world) {
		super(type, world);
	}
}

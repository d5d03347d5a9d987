/*
 * Adds an entity class whose movement, AI and data all come from AnimatronicEntity, so any
 * behavior change belongs in that superclass.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarUnwitheredSpringChicaOFFEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet contents and delegates with the STATUE_STAR_UNWITHERED_SPRING_CHICA_OFF
	 * type fetched from FnafUniverseFanverseModEntities.
	 */
	public StatueStarUnwitheredSpringChicaOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_UNWITHERED_SPRING_CHICA_OFF.get(), world);
	}

	public StatueStarUnwitheredSpringChicaOFFEntity(EntityType<StatueStarUnwitheredSpringChicaOFFEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Adds no behaviour to AnimatronicEntity, and both of its constructors pass an entity type and
 * level to the superclass.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarChicaONEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet; the registered STATUE_STAR_CHICA_ON type is supplied to the typed
	 * constructor instead.
	 */
	public StatueStarChicaONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_CHICA_ON.get(), world);
	}

	public StatueStarChicaONEntity(EntityType<StatueStarChicaONEntity> type, Level world) {
		super(type, world);
	}
}

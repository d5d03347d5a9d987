/*
 * Adds only constructors to AnimatronicEntity, and both of them pass an entity type and level up
 * to the superclass constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarUnwitheredChicaONEntity extends AnimatronicEntity {
	/**
	 * Nothing is read from the packet; the type is resolved through
	 * STATUE_STAR_UNWITHERED_CHICA_ON.get().
	 */
	public StatueStarUnwitheredChicaONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_UNWITHERED_CHICA_ON.get(), world);
	}

	public StatueStarUnwitheredChicaONEntity(EntityType<StatueStarUnwitheredChicaONEntity> type, Level world) {
		super(type, world);
	}
}

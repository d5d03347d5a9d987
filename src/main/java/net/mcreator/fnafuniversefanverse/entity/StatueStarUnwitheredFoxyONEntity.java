/*
 * Declares an AnimatronicEntity subclass with no added members; each construction path ends in the
 * superclass constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarUnwitheredFoxyONEntity extends AnimatronicEntity {
	/**
	 * Discards the packet and looks up STATUE_STAR_UNWITHERED_FOXY_ON to supply as the entity
	 * type.
	 */
	public StatueStarUnwitheredFoxyONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_UNWITHERED_FOXY_ON.get(), world);
	}

	public StatueStarUnwitheredFoxyONEntity(EntityType<StatueStarUnwitheredFoxyONEntity> type, Level world) {
		super(type, world);
	}
}

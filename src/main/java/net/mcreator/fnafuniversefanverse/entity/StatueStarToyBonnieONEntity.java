/*
 * Subclasses AnimatronicEntity without overrides; the packet constructor forwards to the typed
 * one, which passes type and level upward.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarToyBonnieONEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and looks up STATUE_STAR_TOY_BONNIE_ON to use as the entity type.
	 */
	public StatueStarToyBonnieONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_TOY_BONNIE_ON.get(), world);
	}

	public StatueStarToyBonnieONEntity(EntityType<StatueStarToyBonnieONEntity> type, Level world) {
		super(type, world);
	}
}

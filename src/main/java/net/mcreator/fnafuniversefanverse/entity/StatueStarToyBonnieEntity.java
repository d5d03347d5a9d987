/*
 * Adds only constructors to AnimatronicEntity, and both end by passing an entity type and level to
 * the superclass.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarToyBonnieEntity extends AnimatronicEntity {
	/**
	 * Discards the packet and supplies the registered STATUE_STAR_TOY_BONNIE type before
	 * delegating.
	 */
	public StatueStarToyBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_TOY_BONNIE.get(), world);
	}

	public StatueStarToyBonnieEntity(EntityType<StatueStarToyBonnieEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Subclasses AnimatronicEntity without overrides, so instances differ from sibling statues only by
 * the entity type passed to super.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarWitheredSpringBonnieEntity extends AnimatronicEntity {
	/**
	 * The packet is unused. The STATUE_STAR_WITHERED_SPRING_BONNIE type from
	 * FnafUniverseFanverseModEntities goes to the typed constructor.
	 */
	public StatueStarWitheredSpringBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_WITHERED_SPRING_BONNIE.get(), world);
	}

	public StatueStarWitheredSpringBonnieEntity(EntityType<StatueStarWitheredSpringBonnieEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A bare AnimatronicEntity subclass. Both constructors resolve to the
 * VENT_STAR_WITHERED_SPRING_BONNIE entity type, and nothing is overridden.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentStarWitheredSpringBonnieEntity extends AnimatronicEntity {
	/**
	 * The packet is not read. The registered VENT_STAR_WITHERED_SPRING_BONNIE type is looked up on
	 * every construction.
	 */
	public VentStarWitheredSpringBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_STAR_WITHERED_SPRING_BONNIE.get(), world);
	}

	public VentStarWitheredSpringBonnieEntity(EntityType<VentStarWitheredSpringBonnieEntity> type, Level world) {
		super(type, world);
	}
}

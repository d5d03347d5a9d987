/*
 * Adds an entity class with no behavior of its own: everything is inherited from
 * AnimatronicEntity, and it declares only two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarWitheredSpringFoxyEntity extends AnimatronicEntity {
	/**
	 * Does not read the packet. It fetches STATUE_STAR_WITHERED_SPRING_FOXY from
	 * FnafUniverseFanverseModEntities and chains to the typed constructor.
	 */
	public StatueStarWitheredSpringFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_WITHERED_SPRING_FOXY.get(), world);
	}

	public StatueStarWitheredSpringFoxyEntity(EntityType<StatueStarWitheredSpringFoxyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Adds an entity class with no behavior of its own: everything is inherited from
 * AnimatronicEntity, and the class adds only two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarUnwitheredSpringFoxyONEntity extends AnimatronicEntity {
	/**
	 * Does not read the packet. It fetches the STATUE_STAR_UNWITHERED_SPRING_FOXY_ON type from
	 * FnafUniverseFanverseModEntities and chains to the typed constructor.
	 */
	public StatueStarUnwitheredSpringFoxyONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_UNWITHERED_SPRING_FOXY_ON.get(), world);
	}

	public StatueStarUnwitheredSpringFoxyONEntity(EntityType<StatueStarUnwitheredSpringFoxyONEntity> type, Level world) {
		super(type, world);
	}
}

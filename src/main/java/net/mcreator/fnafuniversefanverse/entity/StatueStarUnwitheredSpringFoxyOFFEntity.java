/*
 * Declares a constructor-only subclass of AnimatronicEntity, so every behavior comes from the
 * superclass and the registered entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarUnwitheredSpringFoxyOFFEntity extends AnimatronicEntity {
	/**
	 * Leaves the packet unread and chains to the typed constructor with the
	 * STATUE_STAR_UNWITHERED_SPRING_FOXY_OFF type from FnafUniverseFanverseModEntities.
	 */
	public StatueStarUnwitheredSpringFoxyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_UNWITHERED_SPRING_FOXY_OFF.get(), world);
	}

	public StatueStarUnwitheredSpringFoxyOFFEntity(EntityType<StatueStarUnwitheredSpringFoxyOFFEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares a constructor-only AnimatronicEntity subclass, so every behavior comes from the
 * superclass and the registered type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarWitheredFoxyEntity extends AnimatronicEntity {
	/**
	 * Leaves the packet unread and chains with the STATUE_STAR_WITHERED_FOXY type from
	 * FnafUniverseFanverseModEntities.
	 */
	public StatueStarWitheredFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_WITHERED_FOXY.get(), world);
	}

	public StatueStarWitheredFoxyEntity(EntityType<StatueStarWitheredFoxyEntity> type, Level world) {
		super(type, world);
	}
}

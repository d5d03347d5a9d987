/*
 * Declares a constructor-only subclass of AnimatronicEntity, so every behavior comes from the
 * superclass and the registered type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarWitheredSpringChicaEntity extends AnimatronicEntity {
	/**
	 * Leaves the packet unread and chains with the STATUE_STAR_WITHERED_SPRING_CHICA type from
	 * FnafUniverseFanverseModEntities.
	 */
	public StatueStarWitheredSpringChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_WITHERED_SPRING_CHICA.get(), world);
	}

	public StatueStarWitheredSpringChicaEntity(EntityType<StatueStarWitheredSpringChicaEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares an AnimatronicEntity subtype with only constructors and no m_6123_ override, so its
 * behaviour comes from the parent.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarWitheredSpringBonnieEntity extends AnimatronicEntity {
	/**
	 * Gets the type from the STAR_WITHERED_SPRING_BONNIE registry holder and forwards it with
	 * world to the typed constructor.
	 */
	public StarWitheredSpringBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STAR_WITHERED_SPRING_BONNIE.get(), world);
	}

	public StarWitheredSpringBonnieEntity(EntityType<StarWitheredSpringBonnieEntity> type, Level world) {
		super(type, world);
	}
}

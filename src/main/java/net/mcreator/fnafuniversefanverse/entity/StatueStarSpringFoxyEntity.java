/*
 * Subclasses AnimatronicEntity with no fields or overrides; the packet constructor chains to the
 * typed constructor, which calls super.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarSpringFoxyEntity extends AnimatronicEntity {
	/**
	 * The packet is unused; the type is resolved from STATUE_STAR_SPRING_FOXY when this
	 * constructor runs.
	 */
	public StatueStarSpringFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_SPRING_FOXY.get(), world);
	}

	public StatueStarSpringFoxyEntity(EntityType<StatueStarSpringFoxyEntity> type, Level world) {
		super(type, world);
	}
}

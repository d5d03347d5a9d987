/*
 * Subclasses AnimatronicEntity with no members of its own; the packet constructor forwards a
 * registered type to the typed constructor, which calls super with it.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarUnwitheredSpringBonnieOFFEntity extends AnimatronicEntity {
	/**
	 * The packet is unused; the STATUE_STAR_UNWITHERED_SPRING_BONNIE_OFF entry supplies the entity
	 * type at construction time.
	 */
	public StatueStarUnwitheredSpringBonnieOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_UNWITHERED_SPRING_BONNIE_OFF.get(), world);
	}

	public StatueStarUnwitheredSpringBonnieOFFEntity(EntityType<StatueStarUnwitheredSpringBonnieOFFEntity> type, Level world) {
		super(type, world);
	}
}

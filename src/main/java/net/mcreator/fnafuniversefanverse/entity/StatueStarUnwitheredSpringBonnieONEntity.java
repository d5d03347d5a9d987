/*
 * Declares an entity type with no behavior of its own: everything is inherited from
 * AnimatronicEntity, and the class adds only two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarUnwitheredSpringBonnieONEntity extends AnimatronicEntity {
	/**
	 * Does not read the packet; it fetches the STATE_STAR_UNWITHERED_SPRING_BONNIE_ON type from
	 * FnafUniverseFanverseModEntities and chains to the typed constructor.
	 */
	public StatueStarUnwitheredSpringBonnieONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_UNWITHERED_SPRING_BONNIE_ON.get(), world);
	}

	public StatueStarUnwitheredSpringBonnieONEntity(EntityType<StatueStarUnwitheredSpringBonnieONEntity> type, Level world) {
		super(type, world);
	}
}

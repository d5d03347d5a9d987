/*
 * Adds an entity class with no behavior of its own: everything is inherited from
 * AnimatronicEntity, plus two delegating constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarWitheredFredbearEntity extends AnimatronicEntity {
	/**
	 * Does not read the packet. It fetches STATUE_STAR_WITHERED_FREDBEAR from
	 * FnafUniverseFanverseModEntities and chains to the typed constructor.
	 */
	public StatueStarWitheredFredbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_WITHERED_FREDBEAR.get(), world);
	}

	public StatueStarWitheredFredbearEntity(EntityType<StatueStarWitheredFredbearEntity> type, Level world) {
		super(type, world);
	}
}

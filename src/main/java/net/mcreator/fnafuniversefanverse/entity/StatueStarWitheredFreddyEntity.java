/*
 * Declares an entity class whose logic all comes from AnimatronicEntity. Both declared
 * constructors end in the same super call.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarWitheredFreddyEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and delegates with the STATUE_STAR_WITHERED_FREDDY type fetched from
	 * FnafUniverseFanverseModEntities.
	 */
	public StatueStarWitheredFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_WITHERED_FREDDY.get(), world);
	}

	public StatueStarWitheredFreddyEntity(EntityType<StatueStarWitheredFreddyEntity> type, Level world) {
		super(type, world);
	}
}

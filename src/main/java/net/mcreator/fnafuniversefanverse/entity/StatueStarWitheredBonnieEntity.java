/*
 * Declares an entity class whose logic all comes from AnimatronicEntity. Only two constructors are
 * declared, and both end in the same super call.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarWitheredBonnieEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and chains with the STATUE_STAR_WITHERED_BONNIE type fetched from
	 * FnafUniverseFanverseModEntities.
	 */
	public StatueStarWitheredBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_WITHERED_BONNIE.get(), world);
	}

	public StatueStarWitheredBonnieEntity(EntityType<StatueStarWitheredBonnieEntity> type, Level world) {
		super(type, world);
	}
}

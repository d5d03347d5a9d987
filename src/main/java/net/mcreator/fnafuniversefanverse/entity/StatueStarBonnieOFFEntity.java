/*
 * Gives AnimatronicEntity a distinct class with no overrides; construction always goes from an
 * entity type and level into the superclass constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarBonnieOFFEntity extends AnimatronicEntity {
	/**
	 * The packet is discarded; the registered STATUE_STAR_BONNIE_OFF type is fetched and passed on
	 * with the level.
	 */
	public StatueStarBonnieOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_BONNIE_OFF.get(), world);
	}

	public StatueStarBonnieOFFEntity(EntityType<StatueStarBonnieOFFEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Adds no state or behaviour to AnimatronicEntity; the packet constructor forwards to the typed
 * constructor, which calls super unchanged.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarUnwitheredBonnieOFFEntity extends AnimatronicEntity {
	/**
	 * The packet contents are never read; the type comes from the
	 * STATUE_STAR_UNWITHERED_BONNIE_OFF registry entry.
	 */
	public StatueStarUnwitheredBonnieOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_UNWITHERED_BONNIE_OFF.get(), world);
	}

	public StatueStarUnwitheredBonnieOFFEntity(EntityType<StatueStarUnwitheredBonnieOFFEntity> type, Level world) {
		super(type, world);
	}
}

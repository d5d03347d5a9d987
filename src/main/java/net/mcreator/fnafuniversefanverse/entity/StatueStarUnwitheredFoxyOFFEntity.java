/*
 * Gives AnimatronicEntity its own class without overrides; the packet constructor forwards to the
 * typed constructor, which hands type and level upward.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarUnwitheredFoxyOFFEntity extends AnimatronicEntity {
	/**
	 * The packet goes unused; the entity type comes from the STATUE_STAR_UNWITHERED_FOXY_OFF
	 * registry entry.
	 */
	public StatueStarUnwitheredFoxyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_UNWITHERED_FOXY_OFF.get(), world);
	}

	public StatueStarUnwitheredFoxyOFFEntity(EntityType<StatueStarUnwitheredFoxyOFFEntity> type, Level world) {
		super(type, world);
	}
}

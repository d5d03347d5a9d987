/*
 * Adds only two constructors to AnimatronicEntity, and both of them hand an entity type and level
 * to the superclass.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarFredbearOFFEntity extends AnimatronicEntity {
	/**
	 * The packet is unused; the type is resolved from the STATUE_STAR_FREDBEAR_OFF registry entry
	 * before delegating.
	 */
	public StatueStarFredbearOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_FREDBEAR_OFF.get(), world);
	}

	public StatueStarFredbearOFFEntity(EntityType<StatueStarFredbearOFFEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares an AnimatronicEntity subclass with no members of its own; both constructors hand a type
 * and level to the superclass.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarUnwitheredBonnieEntity extends AnimatronicEntity {
	/**
	 * Discards the packet and looks up the STATUE_STAR_UNWITHERED_BONNIE registry entry to use as
	 * the entity type.
	 */
	public StatueStarUnwitheredBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_UNWITHERED_BONNIE.get(), world);
	}

	public StatueStarUnwitheredBonnieEntity(EntityType<StatueStarUnwitheredBonnieEntity> type, Level world) {
		super(type, world);
	}
}

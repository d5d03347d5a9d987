/*
 * Defines an AnimatronicEntity subclass with no extra state; the packet constructor chains to the
 * typed constructor, which passes type and level upward unchanged.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarBonnieTheBunnyEntity extends AnimatronicEntity {
	/**
	 * Nothing is read from the packet; the STATUE_STAR_BONNIE_THE_BUNNY registry entry provides
	 * the entity type.
	 */
	public StatueStarBonnieTheBunnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_BONNIE_THE_BUNNY.get(), world);
	}

	public StatueStarBonnieTheBunnyEntity(EntityType<StatueStarBonnieTheBunnyEntity> type, Level world) {
		super(type, world);
	}
}

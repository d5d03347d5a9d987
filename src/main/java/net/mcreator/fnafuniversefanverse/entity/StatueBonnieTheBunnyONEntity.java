/*
 * Binds STATUE_BONNIE_THE_BUNNY_ON to an AnimatronicEntity subclass that has no fields or
 * overrides.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueBonnieTheBunnyONEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the type comes from FnafUniverseFanverseModEntities, so both
	 * constructors end in one super call.
	 */
	public StatueBonnieTheBunnyONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_BONNIE_THE_BUNNY_ON.get(), world);
	}

	public StatueBonnieTheBunnyONEntity(EntityType<StatueBonnieTheBunnyONEntity> type, Level world) {
		super(type, world);
	}
}

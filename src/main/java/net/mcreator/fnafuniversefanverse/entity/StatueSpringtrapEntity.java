/*
 * Adds nothing to AnimatronicEntity beyond two constructors, and both of them build the entity
 * through the same superclass call.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueSpringtrapEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet contents and supplies the STATUE_SPRINGTRAP registry entry as the type
	 * before delegating.
	 */
	public StatueSpringtrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_SPRINGTRAP.get(), world);
	}

	public StatueSpringtrapEntity(EntityType<StatueSpringtrapEntity> type, Level world) {
		super(type, world);
	}
}

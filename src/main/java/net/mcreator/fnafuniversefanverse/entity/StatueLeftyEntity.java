/*
 * Statue class over AnimatronicEntity that declares only constructors and inherits everything
 * else.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueLeftyEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and chains into the typed constructor with the type currently held by
	 * STATUE_LEFTY.
	 */
	public StatueLeftyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_LEFTY.get(), world);
	}

	public StatueLeftyEntity(EntityType<StatueLeftyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Statue subclass of AnimatronicEntity that adds only constructors and inherits all of its
 * behaviour.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueRockstarFoxyEntity extends AnimatronicEntity {
	/**
	 * Discards the packet and chains into the typed constructor with the type currently held by
	 * STATUE_ROCKSTAR_FOXY.
	 */
	public StatueRockstarFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_ROCKSTAR_FOXY.get(), world);
	}

	public StatueRockstarFoxyEntity(EntityType<StatueRockstarFoxyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Statue class over AnimatronicEntity that adds no state or overrides, leaving all behaviour to
 * the parent.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueFixedFoxyEntity extends AnimatronicEntity {
	/**
	 * Discards the packet and chains into the typed constructor with the type currently held by
	 * STATUE_FIXED_FOXY.
	 */
	public StatueFixedFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY.get(), world);
	}

	public StatueFixedFoxyEntity(EntityType<StatueFixedFoxyEntity> type, Level world) {
		super(type, world);
	}
}

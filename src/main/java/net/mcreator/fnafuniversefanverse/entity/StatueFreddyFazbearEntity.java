/*
 * Statue class that extends AnimatronicEntity with no fields or overrides, leaving every behaviour
 * to the parent.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueFreddyFazbearEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and chains into the typed constructor with the type currently held by
	 * STATUE_FREDDY_FAZBEAR.
	 */
	public StatueFreddyFazbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEAR.get(), world);
	}

	public StatueFreddyFazbearEntity(EntityType<StatueFreddyFazbearEntity> type, Level world) {
		super(type, world);
	}
}

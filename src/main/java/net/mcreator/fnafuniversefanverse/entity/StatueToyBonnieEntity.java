/*
 * Declares a constructor-only AnimatronicEntity subclass, so every behavior comes from the
 * superclass and the registered type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueToyBonnieEntity extends AnimatronicEntity {
	/**
	 * Leaves the packet unread and chains with the STATUE_TOY_BONNIE type from
	 * FnafUniverseFanverseModEntities.
	 */
	public StatueToyBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_TOY_BONNIE.get(), world);
	}

	public StatueToyBonnieEntity(EntityType<StatueToyBonnieEntity> type, Level world) {
		super(type, world);
	}
}

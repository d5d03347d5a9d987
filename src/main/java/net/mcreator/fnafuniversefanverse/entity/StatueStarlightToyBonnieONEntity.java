/*
 * Declares a constructor-only AnimatronicEntity subclass, so every behavior comes from the
 * superclass and the registered type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarlightToyBonnieONEntity extends AnimatronicEntity {
	/**
	 * Leaves the packet unread and chains with the STATUE_STARLIGHT_TOY_BONNIE_ON type from
	 * FnafUniverseFanverseModEntities.
	 */
	public StatueStarlightToyBonnieONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STARLIGHT_TOY_BONNIE_ON.get(), world);
	}

	public StatueStarlightToyBonnieONEntity(EntityType<StatueStarlightToyBonnieONEntity> type, Level world) {
		super(type, world);
	}
}

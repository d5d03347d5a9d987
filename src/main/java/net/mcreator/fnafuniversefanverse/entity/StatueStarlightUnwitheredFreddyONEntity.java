/*
 * Declares a constructor-only subclass of AnimatronicEntity, so every behavior comes from the
 * superclass and the registered entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarlightUnwitheredFreddyONEntity extends AnimatronicEntity {
	/**
	 * Leaves the packet unread and chains with the STATUE_STARLIGHT_UNWITHERED_FREDDY_ON type from
	 * FnafUniverseFanverseModEntities.
	 */
	public StatueStarlightUnwitheredFreddyONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STARLIGHT_UNWITHERED_FREDDY_ON.get(), world);
	}

	public StatueStarlightUnwitheredFreddyONEntity(EntityType<StatueStarlightUnwitheredFreddyONEntity> type, Level world) {
		super(type, world);
	}
}

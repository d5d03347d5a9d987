/*
 * Declares a constructor-only AnimatronicEntity subclass, so every behavior comes from the
 * superclass and the registered entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarlightUnwitheredFoxyEntity extends AnimatronicEntity {
	/**
	 * Leaves the packet unread and chains with the STATUE_STARLIGHT_UNWITHERED_FOXY type from
	 * FnafUniverseFanverseModEntities.
	 */
	public StatueStarlightUnwitheredFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STARLIGHT_UNWITHERED_FOXY.get(), world);
	}

	public StatueStarlightUnwitheredFoxyEntity(EntityType<StatueStarlightUnwitheredFoxyEntity> type, Level world) {
		super(type, world);
	}
}

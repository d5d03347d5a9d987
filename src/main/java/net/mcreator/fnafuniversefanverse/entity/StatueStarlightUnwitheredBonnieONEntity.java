/*
 * Declares a constructor-only subclass of AnimatronicEntity, so every behavior comes from the
 * superclass and the registered entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarlightUnwitheredBonnieONEntity extends AnimatronicEntity {
	/**
	 * Leaves the packet unread and chains with the STATUE_STARLIGHT_UNWITHERED_BONNIE_ON type from
	 * FnafUniverseFanverseModEntities.
	 */
	public StatueStarlightUnwitheredBonnieONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STARLIGHT_UNWITHERED_BONNIE_ON.get(), world);
	}

	public StatueStarlightUnwitheredBonnieONEntity(EntityType<StatueStarlightUnwitheredBonnieONEntity> type, Level world) {
		super(type, world);
	}
}

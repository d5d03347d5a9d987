/*
 * Declares a constructor-only subclass of AnimatronicEntity, so every behavior comes from the
 * superclass and the registered type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarlightToyFoxyEntity extends AnimatronicEntity {
	/**
	 * Leaves the packet unread and chains with the STATUE_STARLIGHT_TOY_FOXY type from
	 * FnafUniverseFanverseModEntities.
	 */
	public StatueStarlightToyFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STARLIGHT_TOY_FOXY.get(), world);
	}

	public StatueStarlightToyFoxyEntity(EntityType<StatueStarlightToyFoxyEntity> type, Level world) {
		super(type, world);
	}
}

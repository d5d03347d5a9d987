/*
 * Declares a constructor-only AnimatronicEntity subclass, so every behavior comes from the
 * superclass and the registered entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarlightToyFreddyOFFEntity extends AnimatronicEntity {
	/**
	 * Leaves the packet unread and chains with the STATUE_STARLIGHT_TOY_FREDDY_OFF type from
	 * FnafUniverseFanverseModEntities.
	 */
	public StatueStarlightToyFreddyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STARLIGHT_TOY_FREDDY_OFF.get(), world);
	}

	public StatueStarlightToyFreddyOFFEntity(EntityType<StatueStarlightToyFreddyOFFEntity> type, Level world) {
		super(type, world);
	}
}

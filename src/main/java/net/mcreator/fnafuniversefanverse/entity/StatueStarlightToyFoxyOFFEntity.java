/*
 * Adds an entity class with no behavior of its own: everything is inherited from
 * AnimatronicEntity, and it declares only two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarlightToyFoxyOFFEntity extends AnimatronicEntity {
	/**
	 * Does not read the packet. It fetches STATUE_STARLIGHT_TOY_FOXY_OFF from
	 * FnafUniverseFanverseModEntities and chains to the typed constructor.
	 */
	public StatueStarlightToyFoxyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STARLIGHT_TOY_FOXY_OFF.get(), world);
	}

	public StatueStarlightToyFoxyOFFEntity(EntityType<StatueStarlightToyFoxyOFFEntity> type, Level world) {
		super(type, world);
	}
}

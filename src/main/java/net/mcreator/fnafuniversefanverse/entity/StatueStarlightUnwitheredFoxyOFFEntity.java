/*
 * Adds an entity class with no behavior of its own: everything is inherited from
 * AnimatronicEntity, plus two delegating constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarlightUnwitheredFoxyOFFEntity extends AnimatronicEntity {
	/**
	 * Does not read the packet. It fetches STATUE_STARLIGHT_UNWITHERED_FOXY_OFF from
	 * FnafUniverseFanverseModEntities and chains to the typed constructor.
	 */
	public StatueStarlightUnwitheredFoxyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STARLIGHT_UNWITHERED_FOXY_OFF.get(), world);
	}

	public StatueStarlightUnwitheredFoxyOFFEntity(EntityType<StatueStarlightUnwitheredFoxyOFFEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Adds an entity class with no behavior of its own: everything is inherited from
 * AnimatronicEntity, plus two delegating constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarlightToyFreddyONEntity extends AnimatronicEntity {
	/**
	 * Does not read the packet. It fetches STATUE_STARLIGHT_TOY_FREDDY_ON from
	 * FnafUniverseFanverseModEntities and chains to the typed constructor.
	 */
	public StatueStarlightToyFreddyONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STARLIGHT_TOY_FREDDY_ON.get(), world);
	}

	public StatueStarlightToyFreddyONEntity(EntityType<StatueStarlightToyFreddyONEntity> type, Level world) {
		super(type, world);
	}
}

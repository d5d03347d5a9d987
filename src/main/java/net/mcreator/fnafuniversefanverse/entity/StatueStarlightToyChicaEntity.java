/*
 * Adds an entity class with no behavior of its own: everything is inherited from
 * AnimatronicEntity, plus two delegating constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarlightToyChicaEntity extends AnimatronicEntity {
	/**
	 * Does not read the packet. It fetches STATUE_STARLIGHT_TOY_CHICA from
	 * FnafUniverseFanverseModEntities and chains to the typed constructor.
	 */
	public StatueStarlightToyChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STARLIGHT_TOY_CHICA.get(), world);
	}

	public StatueStarlightToyChicaEntity(EntityType<StatueStarlightToyChicaEntity> type, Level world) {
		super(type, world);
	}
}

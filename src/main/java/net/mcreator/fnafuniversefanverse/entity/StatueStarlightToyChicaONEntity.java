/*
 * Subclasses AnimatronicEntity without overrides, so instances differ from sibling statues only by
 * the entity type passed to super.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarlightToyChicaONEntity extends AnimatronicEntity {
	/**
	 * The packet is unused. The STATUE_STARLIGHT_TOY_CHICA_ON type from
	 * FnafUniverseFanverseModEntities goes to the typed constructor.
	 */
	public StatueStarlightToyChicaONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STARLIGHT_TOY_CHICA_ON.get(), world);
	}

	public StatueStarlightToyChicaONEntity(EntityType<StatueStarlightToyChicaONEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Subclasses AnimatronicEntity without overrides, so instances differ from sibling statues only by
 * the entity type given to super.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarlightUnwitheredChicaONEntity extends AnimatronicEntity {
	/**
	 * The packet is unused. The STATUE_STARLIGHT_UNWITHERED_CHICA_ON type from
	 * FnafUniverseFanverseModEntities goes to the typed constructor.
	 */
	public StatueStarlightUnwitheredChicaONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STARLIGHT_UNWITHERED_CHICA_ON.get(), world);
	}

	public StatueStarlightUnwitheredChicaONEntity(EntityType<StatueStarlightUnwitheredChicaONEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Subclasses AnimatronicEntity without overrides, so instances differ from sibling statues only by
 * the entity type given to super.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarlightToyFreddyEntity extends AnimatronicEntity {
	/**
	 * The packet is unused. The STATUE_STARLIGHT_TOY_FREDDY type from
	 * FnafUniverseFanverseModEntities goes to the typed constructor.
	 */
	public StatueStarlightToyFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STARLIGHT_TOY_FREDDY.get(), world);
	}

	public StatueStarlightToyFreddyEntity(EntityType<StatueStarlightToyFreddyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Subclasses AnimatronicEntity with no state of its own; each construction path passes an entity
 * type and level up to the superclass.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarGoldenToyFreddyEntity extends AnimatronicEntity {
	/**
	 * The packet argument goes unused, and the type is looked up through
	 * STATUE_STAR_GOLDEN_TOY_FREDDY.get().
	 */
	public StatueStarGoldenToyFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_GOLDEN_TOY_FREDDY.get(), world);
	}

	public StatueStarGoldenToyFreddyEntity(EntityType<StatueStarGoldenToyFreddyEntity> type, Level world) {
		super(type, world);
	}
}

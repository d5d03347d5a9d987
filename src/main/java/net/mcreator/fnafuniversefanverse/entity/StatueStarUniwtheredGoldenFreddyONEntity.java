/*
 * Subclasses AnimatronicEntity with no fields or overrides; every construction route passes an
 * entity type and level to the superclass constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarUniwtheredGoldenFreddyONEntity extends AnimatronicEntity {
	/**
	 * Nothing is taken from the packet; the registered STATUE_STAR_UNIWTHERED_GOLDEN_FREDDY_ON
	 * type is supplied to the typed constructor.
	 */
	public StatueStarUniwtheredGoldenFreddyONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_UNIWTHERED_GOLDEN_FREDDY_ON.get(), world);
	}

	public StatueStarUniwtheredGoldenFreddyONEntity(EntityType<StatueStarUniwtheredGoldenFreddyONEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Statue subclass of AnimatronicEntity with no members beyond its constructors, separate from the
 * plain Lefty statue class above.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueLeftyMarionetteEntity extends AnimatronicEntity {
	/**
	 * The packet goes unused; STATUE_LEFTY_MARIONETTE is fetched when this runs and forwarded with
	 * the world to the typed constructor.
	 */
	public StatueLeftyMarionetteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_LEFTY_MARIONETTE.get(), world);
	}

	public StatueLeftyMarionetteEntity(EntityType<StatueLeftyMarionetteEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Entity class that adds nothing to AnimatronicEntity beyond binding to the THE_RAZE registry
 * entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheRazeEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor looks up the registered type and delegates to the type constructor.
	 */
	public TheRazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.THE_RAZE.get(), world);
	}

	public TheRazeEntity(EntityType<TheRazeEntity> type, Level world) {
		super(type, world);
	}
}

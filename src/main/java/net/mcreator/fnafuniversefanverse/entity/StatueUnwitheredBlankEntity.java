/*
 * Entity class that adds nothing to AnimatronicEntity beyond binding to the
 * STATUE_UNWITHERED_BLANK registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueUnwitheredBlankEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor resolves the registered type, then chains to the type constructor
	 * so construction stays in one place.
	 */
	public StatueUnwitheredBlankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_BLANK.get(), world);
	}

	public StatueUnwitheredBlankEntity(EntityType<StatueUnwitheredBlankEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Entity class with no behaviour of its own beyond AnimatronicEntity, bound to the
 * STATUE_UNWITHERED_FREDDY registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueUnwitheredFreddyEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor fetches the registered type and delegates to the type constructor,
	 * so both paths build alike.
	 */
	public StatueUnwitheredFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_FREDDY.get(), world);
	}

	public StatueUnwitheredFreddyEntity(EntityType<StatueUnwitheredFreddyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Entity class with no behaviour of its own beyond AnimatronicEntity, bound to the
 * STATUE_UNWITHERED_OLD_CANDY registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueUnwitheredOldCandyEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor resolves the registered type, then chains to the type constructor
	 * so both construction paths match.
	 */
	public StatueUnwitheredOldCandyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_OLD_CANDY.get(), world);
	}

	public StatueUnwitheredOldCandyEntity(EntityType<StatueUnwitheredOldCandyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Entity class that adds nothing to AnimatronicEntity beyond binding to the STATUE_WITHERED_BONNIE
 * registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueWitheredBonnieEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor looks up the registered type and delegates to the type constructor,
	 * keeping both paths identical.
	 */
	public StatueWitheredBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_WITHERED_BONNIE.get(), world);
	}

	public StatueWitheredBonnieEntity(EntityType<StatueWitheredBonnieEntity> type, Level world) {
		super(type, world);
	}
}

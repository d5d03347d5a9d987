/*
 * Entity class that adds nothing to AnimatronicEntity beyond binding to the STATUE_UNWITHERED_FOXY
 * registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueUnwitheredFoxyEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor looks up the registered type and delegates to the type constructor,
	 * keeping both paths identical.
	 */
	public StatueUnwitheredFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_FOXY.get(), world);
	}

	public StatueUnwitheredFoxyEntity(EntityType<StatueUnwitheredFoxyEntity> type, Level world) {
		super(type, world);
	}
}

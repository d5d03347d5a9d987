/*
 * Entity class that adds nothing to AnimatronicEntity beyond binding to the
 * STATUE_WITHERY_CHICA_ON registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueWitheryChicaONEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor looks up the registered type and delegates to the type constructor,
	 * keeping both paths identical.
	 */
	public StatueWitheryChicaONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_WITHERY_CHICA_ON.get(), world);
	}

	public StatueWitheryChicaONEntity(EntityType<StatueWitheryChicaONEntity> type, Level world) {
		super(type, world);
	}
}

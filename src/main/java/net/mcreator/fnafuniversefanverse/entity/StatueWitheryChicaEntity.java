/*
 * Entity class that adds nothing to AnimatronicEntity beyond binding to the STATUE_WITHERY_CHICA
 * registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueWitheryChicaEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor looks up the registered type and delegates to the type constructor
	 * below.
	 */
	public StatueWitheryChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_WITHERY_CHICA.get(), world);
	}

	public StatueWitheryChicaEntity(EntityType<StatueWitheryChicaEntity> type, Level world) {
		super(type, world);
	}
}

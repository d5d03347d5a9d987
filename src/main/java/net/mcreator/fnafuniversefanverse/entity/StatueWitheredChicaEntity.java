/*
 * Entity class that adds nothing to AnimatronicEntity beyond binding to the STATUE_WITHERED_CHICA
 * registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueWitheredChicaEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor looks up the registered type and delegates to the type constructor,
	 * keeping both paths identical.
	 */
	public StatueWitheredChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_WITHERED_CHICA.get(), world);
	}

	public StatueWitheredChicaEntity(EntityType<StatueWitheredChicaEntity> type, Level world) {
		super(type, world);
	}
}

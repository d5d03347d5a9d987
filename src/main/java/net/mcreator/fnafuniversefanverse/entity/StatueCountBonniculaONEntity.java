/*
 * ON form of the Count Bonnicula statue, a constructor-only subclass of AnimatronicEntity that
 * inherits all behaviour.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueCountBonniculaONEntity extends AnimatronicEntity {
	/**
	 * Only the world argument matters; the STATUE_COUNT_BONNICULA_ON type is fetched when this
	 * runs and handed to the constructor below.
	 */
	public StatueCountBonniculaONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_COUNT_BONNICULA_ON.get(), world);
	}

	public StatueCountBonniculaONEntity(EntityType<StatueCountBonniculaONEntity> type, Level world) {
		super(type, world);
	}
}

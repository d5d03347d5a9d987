/*
 * Declares an AnimatronicEntity subclass with nothing overridden, so every behaviour is inherited
 * through the superclass constructor call.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarSpringBonnieEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet; the registered STATUE_STAR_SPRING_BONNIE type is handed to the typed
	 * constructor.
	 */
	public StatueStarSpringBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_SPRING_BONNIE.get(), world);
	}

	public StatueStarSpringBonnieEntity(EntityType<StatueStarSpringBonnieEntity> type, Level world) {
		super(type, world);
	}
}

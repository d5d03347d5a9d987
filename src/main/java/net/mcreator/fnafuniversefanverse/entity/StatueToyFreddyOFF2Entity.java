/*
 * Entity class that takes all its behaviour from AnimatronicEntity and only binds itself to the
 * STATUE_TOY_FREDDY_OFF_2 registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueToyFreddyOFF2Entity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor resolves the registered type and chains to the type constructor, so
	 * both paths build the entity alike.
	 */
	public StatueToyFreddyOFF2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_TOY_FREDDY_OFF_2.get(), world);
	}

	public StatueToyFreddyOFF2Entity(EntityType<StatueToyFreddyOFF2Entity> type, Level world) {
		super(type, world);
	}
}

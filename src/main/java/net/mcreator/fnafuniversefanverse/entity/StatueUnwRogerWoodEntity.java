/*
 * Entity class that inherits everything from AnimatronicEntity and is bound to the
 * STATUE_UNW_ROGER_WOOD registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueUnwRogerWoodEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor fetches the registered type and hands off to the type constructor.
	 */
	public StatueUnwRogerWoodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_UNW_ROGER_WOOD.get(), world);
	}

	public StatueUnwRogerWoodEntity(EntityType<StatueUnwRogerWoodEntity> type, Level world) {
		super(type, world);
	}
}

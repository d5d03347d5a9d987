/*
 * Entity class with no behaviour of its own beyond AnimatronicEntity, tied to the
 * STATUE_TOY_FREDDY_ON registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueToyFreddyONEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet path looks up the registered type, then defers to the type constructor below.
	 */
	public StatueToyFreddyONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_TOY_FREDDY_ON.get(), world);
	}

	public StatueToyFreddyONEntity(EntityType<StatueToyFreddyONEntity> type, Level world) {
		super(type, world);
	}
}

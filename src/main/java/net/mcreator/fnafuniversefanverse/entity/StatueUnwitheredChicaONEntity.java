/*
 * Entity class that inherits all behaviour from AnimatronicEntity and is bound to the
 * STATUE_UNWITHERED_CHICA_ON registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueUnwitheredChicaONEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor resolves the registered type, then chains to the type constructor
	 * so both construction paths match.
	 */
	public StatueUnwitheredChicaONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_CHICA_ON.get(), world);
	}

	public StatueUnwitheredChicaONEntity(EntityType<StatueUnwitheredChicaONEntity> type, Level world) {
		super(type, world);
	}
}

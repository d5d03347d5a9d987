/*
 * Adds no behaviour over AnimatronicEntity; it is built from a registered type or from a spawn
 * message.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredPenguinEntity extends AnimatronicEntity {
	public WitheredPenguinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up WITHERED_PENGUIN each call, so the registry entry must exist before spawning.
		this(FnafUniverseFanverseModEntities.WITHERED_PENGUIN.get(), world);
	}

	public WitheredPenguinEntity(EntityType<WitheredPenguinEntity> type, Level world) {
		super(type, world);
	}
}

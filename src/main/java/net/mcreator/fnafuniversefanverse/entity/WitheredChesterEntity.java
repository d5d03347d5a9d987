/*
 * Adds no behaviour to AnimatronicEntity; it can be built from a registered EntityType or from a
 * spawn message.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredChesterEntity extends AnimatronicEntity {
	/**
	 * Resolves the WITHERED_CHESTER entry at call time, so that entry must already be available.
	 */
	public WitheredChesterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.WITHERED_CHESTER.get(), world);
	}

	public WitheredChesterEntity(EntityType<WitheredChesterEntity> type, Level world) {
		super(type, world);
	}
}

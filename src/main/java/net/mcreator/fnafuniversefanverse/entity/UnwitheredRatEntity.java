/*
 * All behaviour comes from AnimatronicEntity. This class binds its constructors to UNWITHERED_RAT.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnwitheredRatEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and delegates with the type resolved from UNWITHERED_RAT.
	 */
	public UnwitheredRatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_RAT.get(), world);
	}

	public UnwitheredRatEntity(EntityType<UnwitheredRatEntity> type, Level world) {
		super(type, world);
	}
}

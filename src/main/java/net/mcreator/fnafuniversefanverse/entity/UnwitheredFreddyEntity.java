/*
 * Adds no logic to AnimatronicEntity. Its constructors only bind it to the UNWITHERED_FREDDY
 * entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnwitheredFreddyEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and resolves UNWITHERED_FREDDY from the registry before delegating.
	 */
	public UnwitheredFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_FREDDY.get(), world);
	}

	public UnwitheredFreddyEntity(EntityType<UnwitheredFreddyEntity> type, Level world) {
		super(type, world);
	}
}

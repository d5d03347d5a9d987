/*
 * An AnimatronicEntity subclass that overrides nothing and binds its constructors to the
 * UNWITHERED_FOXY entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnwitheredFoxyEntity extends AnimatronicEntity {
	/**
	 * Discards the packet. The type comes from the UNWITHERED_FOXY registry entry at construction.
	 */
	public UnwitheredFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_FOXY.get(), world);
	}

	public UnwitheredFoxyEntity(EntityType<UnwitheredFoxyEntity> type, Level world) {
		super(type, world);
	}
}

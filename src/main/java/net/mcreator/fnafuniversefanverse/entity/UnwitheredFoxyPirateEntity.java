/*
 * Declares an AnimatronicEntity subclass with no overrides, only constructors bound to the
 * UNWITHERED_FOXY_PIRATE entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnwitheredFoxyPirateEntity extends AnimatronicEntity {
	/**
	 * Reads nothing from the packet. UNWITHERED_FOXY_PIRATE is looked up through get() each time
	 * this runs.
	 */
	public UnwitheredFoxyPirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_FOXY_PIRATE.get(), world);
	}

	public UnwitheredFoxyPirateEntity(EntityType<UnwitheredFoxyPirateEntity> type, Level world) {
		super(type, world);
	}
}

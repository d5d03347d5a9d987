/*
 * Binds STARLIGHT_TOY_FOXY_OFF to an AnimatronicEntity subclass that has no fields or overrides.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarlightToyFoxyOFFEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the type comes from FnafUniverseFanverseModEntities, so both
	 * constructors end in one super call.
	 */
	public StarlightToyFoxyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STARLIGHT_TOY_FOXY_OFF.get(), world);
	}

	public StarlightToyFoxyOFFEntity(EntityType<StarlightToyFoxyOFFEntity> type, Level world) {
		super(type, world);
	}
}

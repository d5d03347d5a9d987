/*
 * Binds STARLIGHT_TOY_FOXY to an AnimatronicEntity subclass that has no fields or overrides.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarlightToyFoxyEntity extends AnimatronicEntity {
	/**
	 * Packet contents are unused; the registered type is fetched and handed to the second
	 * constructor, which calls super.
	 */
	public StarlightToyFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STARLIGHT_TOY_FOXY.get(), world);
	}

	public StarlightToyFoxyEntity(EntityType<StarlightToyFoxyEntity> type, Level world) {
		super(type, world);
	}
}

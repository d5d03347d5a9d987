/*
 * Declares an AnimatronicEntity subclass without overrides, bound by its constructors to the
 * VENT_STARLIGHT_TOY_BONNIE entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentStarlightToyBonnieEntity extends AnimatronicEntity {
	/**
	 * Reads nothing from the packet. The type is fetched from the VENT_STARLIGHT_TOY_BONNIE
	 * registry entry at call time.
	 */
	public VentStarlightToyBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_STARLIGHT_TOY_BONNIE.get(), world);
	}

	public VentStarlightToyBonnieEntity(EntityType<VentStarlightToyBonnieEntity> type, Level world) {
		super(type, world);
	}
}

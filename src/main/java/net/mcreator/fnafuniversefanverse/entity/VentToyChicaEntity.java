/*
 * Adds nothing to AnimatronicEntity but constructors bound to the VENT_TOY_CHICA entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentToyChicaEntity extends AnimatronicEntity {
	/**
	 * The packet goes unread. VENT_TOY_CHICA is resolved at call time before delegating.
	 */
	public VentToyChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_TOY_CHICA.get(), world);
	}

	public VentToyChicaEntity(EntityType<VentToyChicaEntity> type, Level world) {
		super(type, world);
	}
}

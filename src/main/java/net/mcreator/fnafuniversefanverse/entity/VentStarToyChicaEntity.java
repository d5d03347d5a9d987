/*
 * Adds no behaviour to AnimatronicEntity. It only ties its constructors to the VENT_STAR_TOY_CHICA
 * registered entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentStarToyChicaEntity extends AnimatronicEntity {
	/**
	 * Discards the packet. The type is resolved from the VENT_STAR_TOY_CHICA entry when this runs.
	 */
	public VentStarToyChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_STAR_TOY_CHICA.get(), world);
	}

	public VentStarToyChicaEntity(EntityType<VentStarToyChicaEntity> type, Level world) {
		super(type, world);
	}
}

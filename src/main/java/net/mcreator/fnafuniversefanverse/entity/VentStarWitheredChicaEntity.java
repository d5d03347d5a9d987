/*
 * Inherits everything from AnimatronicEntity. This class only wires its constructors to the
 * VENT_STAR_WITHERED_CHICA entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentStarWitheredChicaEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and resolves VENT_STAR_WITHERED_CHICA from the registry before
	 * delegating.
	 */
	public VentStarWitheredChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_STAR_WITHERED_CHICA.get(), world);
	}

	public VentStarWitheredChicaEntity(EntityType<VentStarWitheredChicaEntity> type, Level world) {
		super(type, world);
	}
}

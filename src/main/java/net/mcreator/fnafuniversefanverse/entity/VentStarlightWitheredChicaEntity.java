/*
 * All logic comes from AnimatronicEntity. This class only ties its constructors to the
 * VENT_STARLIGHT_WITHERED_CHICA entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentStarlightWitheredChicaEntity extends AnimatronicEntity {
	/**
	 * The packet is never read. VENT_STARLIGHT_WITHERED_CHICA is looked up in the registry at
	 * construction.
	 */
	public VentStarlightWitheredChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_STARLIGHT_WITHERED_CHICA.get(), world);
	}

	public VentStarlightWitheredChicaEntity(EntityType<VentStarlightWitheredChicaEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Has no behaviour of its own. Its constructors tie this AnimatronicEntity subclass to the
 * VENT_STARLIGHT_TOY_CHICA entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentStarlightToyChicaEntity extends AnimatronicEntity {
	/**
	 * The packet argument is unused. VENT_STARLIGHT_TOY_CHICA is resolved when this constructor
	 * runs.
	 */
	public VentStarlightToyChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_STARLIGHT_TOY_CHICA.get(), world);
	}

	public VentStarlightToyChicaEntity(EntityType<VentStarlightToyChicaEntity> type, Level world) {
		super(type, world);
	}
}

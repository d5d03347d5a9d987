/*
 * Inherits all logic from AnimatronicEntity. This class only ties its constructors to the
 * VENT_GOLDEN_TOY_BONNIE entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentGoldenToyBonnieEntity extends AnimatronicEntity {
	/**
	 * The packet is never read. The registered type is fetched at call time and handed on.
	 */
	public VentGoldenToyBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_GOLDEN_TOY_BONNIE.get(), world);
	}

	public VentGoldenToyBonnieEntity(EntityType<VentGoldenToyBonnieEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A plain AnimatronicEntity subclass whose constructors both lead to the VENT_STAR_TOY_BONNIE
 * entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentStarToyBonnieEntity extends AnimatronicEntity {
	/**
	 * The packet is never read. VENT_STAR_TOY_BONNIE is looked up in the registry on each
	 * construction.
	 */
	public VentStarToyBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_STAR_TOY_BONNIE.get(), world);
	}

	public VentStarToyBonnieEntity(EntityType<VentStarToyBonnieEntity> type, Level world) {
		super(type, world);
	}
}

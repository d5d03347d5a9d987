/*
 * Adds no behaviour to AnimatronicEntity. It only binds constructors to the
 * UNWITHERED_STARLIGHT_FREDDY registered entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnwitheredStarlightFreddyEntity extends AnimatronicEntity {
	/**
	 * The packet goes unused. UNWITHERED_STARLIGHT_FREDDY is resolved through get() on each
	 * construction.
	 */
	public UnwitheredStarlightFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_STARLIGHT_FREDDY.get(), world);
	}

	public UnwitheredStarlightFreddyEntity(EntityType<UnwitheredStarlightFreddyEntity> type, Level world) {
		super(type, world);
	}
}

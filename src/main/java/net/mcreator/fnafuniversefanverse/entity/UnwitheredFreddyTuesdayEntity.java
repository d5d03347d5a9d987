/*
 * Inherits everything from AnimatronicEntity. The class only binds its constructors to the
 * UNWITHERED_FREDDY_TUESDAY entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnwitheredFreddyTuesdayEntity extends AnimatronicEntity {
	/**
	 * The packet argument goes unread. UNWITHERED_FREDDY_TUESDAY is fetched from the registry when
	 * this constructor runs.
	 */
	public UnwitheredFreddyTuesdayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_FREDDY_TUESDAY.get(), world);
	}

	public UnwitheredFreddyTuesdayEntity(EntityType<UnwitheredFreddyTuesdayEntity> type, Level world) {
		super(type, world);
	}
}

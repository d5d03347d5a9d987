/*
 * An AnimatronicEntity subtype with constructors only, taking every behaviour from the parent
 * class.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredFreddyTuesdayEntity extends AnimatronicEntity {
	public WitheredFreddyTuesdayEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawn messages; WITHERED_FREDDY_TUESDAY is resolved here and passed to the type
		// constructor.
		this(FnafUniverseFanverseModEntities.WITHERED_FREDDY_TUESDAY.get(), world);
	}

	public WitheredFreddyTuesdayEntity(EntityType<WitheredFreddyTuesdayEntity> type, Level world) {
		super(type, world);
	}
}

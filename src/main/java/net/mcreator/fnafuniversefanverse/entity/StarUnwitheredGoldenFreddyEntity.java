/*
 * Declares an AnimatronicEntity subtype with only constructors, so its behaviour comes from the
 * parent.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarUnwitheredGoldenFreddyEntity extends AnimatronicEntity {
	/**
	 * Gets the type from the STAR_UNWITHERED_GOLDEN_FREDDY registry holder and forwards it with
	 * world to the typed constructor.
	 */
	public StarUnwitheredGoldenFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STAR_UNWITHERED_GOLDEN_FREDDY.get(), world);
	}

	public StarUnwitheredGoldenFreddyEntity(EntityType<StarUnwitheredGoldenFreddyEntity> type, Level world) {
		super(type, world);
	}
}

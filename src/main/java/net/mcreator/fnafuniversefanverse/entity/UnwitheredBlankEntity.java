/*
 * Declares an AnimatronicEntity subclass with no members beyond constructors for the
 * UNWITHERED_BLANK entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnwitheredBlankEntity extends AnimatronicEntity {
	/**
	 * The packet is ignored. The type is obtained from the UNWITHERED_BLANK registry entry at
	 * construction.
	 */
	public UnwitheredBlankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_BLANK.get(), world);
	}

	public UnwitheredBlankEntity(EntityType<UnwitheredBlankEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares an AnimatronicEntity subclass with no members beyond constructors tied to the
 * UNWITHERED_ROGER_WOOD entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnwitheredRogerWoodEntity extends AnimatronicEntity {
	/**
	 * The packet is not read. UNWITHERED_ROGER_WOOD is fetched from the registry at call time.
	 */
	public UnwitheredRogerWoodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_ROGER_WOOD.get(), world);
	}

	public UnwitheredRogerWoodEntity(EntityType<UnwitheredRogerWoodEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A plain AnimatronicEntity subclass whose two constructors both end at the UNWITHERED_MONTGOMERY
 * entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnwitheredMontgomeryEntity extends AnimatronicEntity {
	/**
	 * Discards the packet. The type comes from the UNWITHERED_MONTGOMERY registry entry, resolved
	 * at call time.
	 */
	public UnwitheredMontgomeryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_MONTGOMERY.get(), world);
	}

	public UnwitheredMontgomeryEntity(EntityType<UnwitheredMontgomeryEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Adds nothing to AnimatronicEntity but constructors tied to the UNWITHERED_CAT registered entity
 * type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnwitheredCatEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and delegates with the type resolved from UNWITHERED_CAT.
	 */
	public UnwitheredCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_CAT.get(), world);
	}

	public UnwitheredCatEntity(EntityType<UnwitheredCatEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * An AnimatronicEntity subclass adding nothing but constructors bound to the UNWITHERED_OLD_CANDY
 * entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnwitheredOldCandyEntity extends AnimatronicEntity {
	/**
	 * Reads nothing from the packet. The registered type is looked up on each construction.
	 */
	public UnwitheredOldCandyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_OLD_CANDY.get(), world);
	}

	public UnwitheredOldCandyEntity(EntityType<UnwitheredOldCandyEntity> type, Level world) {
		super(type, world);
	}
}

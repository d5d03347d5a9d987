/*
 * Defines ShatteredSpringBonnieEntity as an AnimatronicEntity subclass that has no behaviour of
 * its own beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShatteredSpringBonnieEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered SHATTERED_SPRING_BONNIE type and passes it to the typed constructor
	 * below, so both paths end in the same setup.
	 */
	public ShatteredSpringBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.SHATTERED_SPRING_BONNIE.get(), world);
	}

	public ShatteredSpringBonnieEntity(EntityType<ShatteredSpringBonnieEntity> type, Level world) {
		super(type, world);
	}
}

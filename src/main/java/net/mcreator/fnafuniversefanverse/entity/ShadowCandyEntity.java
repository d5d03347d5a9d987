/*
 * Defines ShadowCandyEntity as an AnimatronicEntity subclass that has no behaviour of its own
 * beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowCandyEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered SHADOW_CANDY type and passes it to the typed constructor below.
	 */
	public ShadowCandyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.SHADOW_CANDY.get(), world);
	}

	public ShadowCandyEntity(EntityType<ShadowCandyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A bare AnimatronicEntity subclass. Its constructors both resolve to the
 * UNWITHERED_SPRING_FOXY_OFF entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnwitheredSpringFoxyOFFEntity extends AnimatronicEntity {
	/**
	 * The packet argument is ignored. The type comes from the UNWITHERED_SPRING_FOXY_OFF registry
	 * entry when this runs.
	 */
	public UnwitheredSpringFoxyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_SPRING_FOXY_OFF.get(), world);
	}

	public UnwitheredSpringFoxyOFFEntity(EntityType<UnwitheredSpringFoxyOFFEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * An AnimatronicEntity subclass that overrides nothing and only ties its constructors to the
 * TOY_FOXY entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToyFoxyEntity extends AnimatronicEntity {
	/**
	 * The packet is not read. TOY_FOXY is resolved through get() on each construction.
	 */
	public ToyFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.TOY_FOXY.get(), world);
	}

	public ToyFoxyEntity(EntityType<ToyFoxyEntity> type, Level world) {
		super(type, world);
	}
}

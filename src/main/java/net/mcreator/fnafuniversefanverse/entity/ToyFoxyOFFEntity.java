/*
 * Adds no logic beyond AnimatronicEntity. It only wires both constructors to the TOY_FOXY_OFF
 * registered entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToyFoxyOFFEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and looks up TOY_FOXY_OFF in the registry, then delegates to the typed
	 * constructor.
	 */
	public ToyFoxyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.TOY_FOXY_OFF.get(), world);
	}

	public ToyFoxyOFFEntity(EntityType<ToyFoxyOFFEntity> type, Level world) {
		super(type, world);
	}
}

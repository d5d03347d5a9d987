/*
 * Declares an AnimatronicEntity subclass with no behaviour of its own, only constructors bound to
 * the TOY_CHICA_OFF entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToyChicaOFFEntity extends AnimatronicEntity {
	/**
	 * The packet argument is ignored. The type comes from the registry entry, resolved when this
	 * runs.
	 */
	public ToyChicaOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.TOY_CHICA_OFF.get(), world);
	}

	public ToyChicaOFFEntity(EntityType<ToyChicaOFFEntity> type, Level world) {
		super(type, world);
	}
}

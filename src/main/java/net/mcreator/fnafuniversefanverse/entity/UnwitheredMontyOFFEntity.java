/*
 * Has no overrides. The class only ties its constructors to the UNWITHERED_MONTY_OFF registered
 * entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnwitheredMontyOFFEntity extends AnimatronicEntity {
	/**
	 * The packet is unused. UNWITHERED_MONTY_OFF is resolved through get() and passed to the typed
	 * constructor.
	 */
	public UnwitheredMontyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_MONTY_OFF.get(), world);
	}

	public UnwitheredMontyOFFEntity(EntityType<UnwitheredMontyOFFEntity> type, Level world) {
		super(type, world);
	}
}

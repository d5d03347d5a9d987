/*
 * All behaviour is inherited from AnimatronicEntity. The class only wires constructors to
 * UNWITHERED_FOXY_OFF.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnwitheredFoxyOFFEntity extends AnimatronicEntity {
	/**
	 * The packet argument is ignored. The registered type is resolved here and handed to the typed
	 * constructor.
	 */
	public UnwitheredFoxyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_FOXY_OFF.get(), world);
	}

	public UnwitheredFoxyOFFEntity(EntityType<UnwitheredFoxyOFFEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Entity class that adds nothing to AnimatronicEntity beyond binding to the TARCKEY_PRODUCTIONS
 * registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TarckeyProductionsEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor looks up the registered type and delegates to the type constructor
	 * below.
	 */
	public TarckeyProductionsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.TARCKEY_PRODUCTIONS.get(), world);
	}

	public TarckeyProductionsEntity(EntityType<TarckeyProductionsEntity> type, Level world) {
		super(type, world);
	}
}

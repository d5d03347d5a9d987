/*
 * Entity class that adds nothing to AnimatronicEntity beyond binding to the TOY_BONNIE_OFF
 * registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToyBonnieOFFEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor looks up the registered type and delegates to the type constructor.
	 */
	public ToyBonnieOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.TOY_BONNIE_OFF.get(), world);
	}

	public ToyBonnieOFFEntity(EntityType<ToyBonnieOFFEntity> type, Level world) {
		super(type, world);
	}
}

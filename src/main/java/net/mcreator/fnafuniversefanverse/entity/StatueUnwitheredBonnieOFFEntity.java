/*
 * Entity class that inherits all behaviour from AnimatronicEntity and ties itself to the
 * STATUE_UNWITHERED_BONNIE_OFF registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueUnwitheredBonnieOFFEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor resolves the registered type, then chains to the type constructor
	 * so both construction paths match.
	 */
	public StatueUnwitheredBonnieOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_BONNIE_OFF.get(), world);
	}

	public StatueUnwitheredBonnieOFFEntity(EntityType<StatueUnwitheredBonnieOFFEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Inherits everything from AnimatronicEntity, including the synced ANIMATION value and the
 * per-tick DayFnaf1Procedure call; the packet constructor reads the BLACKLIGHT_FOXY registry entry
 * and hands it to the typed constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlacklightFoxyEntity extends AnimatronicEntity {
	public BlacklightFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.BLACKLIGHT_FOXY.get(), world);
	}

	public BlacklightFoxyEntity(EntityType<BlacklightFoxyEntity> type, Level world) {
		super(type, world);
	}
}

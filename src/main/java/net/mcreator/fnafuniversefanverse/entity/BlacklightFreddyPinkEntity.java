/*
 * Defines the BLACKLIGHT_FREDDY_PINK animatronic by reusing AnimatronicEntity unchanged; the
 * packet constructor swaps in the registered type so packet-spawned and registry-built instances
 * go through the same typed constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlacklightFreddyPinkEntity extends AnimatronicEntity {
	public BlacklightFreddyPinkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.BLACKLIGHT_FREDDY_PINK.get(), world);
	}

	public BlacklightFreddyPinkEntity(EntityType<BlacklightFreddyPinkEntity> type, Level world) {
		super(type, world);
	}
}

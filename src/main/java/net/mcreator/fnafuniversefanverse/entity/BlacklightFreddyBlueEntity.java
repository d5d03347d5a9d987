/*
 * Animatronic entity with no code beyond construction; a spawn packet leads to the registered
 * BLACKLIGHT_FREDDY_BLUE type, which then reaches AnimatronicEntity and its animation and tick
 * handling.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlacklightFreddyBlueEntity extends AnimatronicEntity {
	public BlacklightFreddyBlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.BLACKLIGHT_FREDDY_BLUE.get(), world);
	}

	public BlacklightFreddyBlueEntity(EntityType<BlacklightFreddyBlueEntity> type, Level world) {
		super(type, world);
	}
}

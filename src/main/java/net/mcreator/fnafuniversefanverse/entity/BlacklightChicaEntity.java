/*
 * Thin AnimatronicEntity subtype: both constructors end in the base constructor, the packet form
 * first obtaining BLACKLIGHT_CHICA from the registry, so all per-tick rules live in
 * DayFnaf1Procedure.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlacklightChicaEntity extends AnimatronicEntity {
	public BlacklightChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.BLACKLIGHT_CHICA.get(), world);
	}

	public BlacklightChicaEntity(EntityType<BlacklightChicaEntity> type, Level world) {
		super(type, world);
	}
}

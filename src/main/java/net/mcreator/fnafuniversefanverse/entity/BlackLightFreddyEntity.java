/*
 * Subclass of AnimatronicEntity with no overrides, so each tick runs DayFnaf1Procedure and
 * animations follow the base "procedure" controller; the packet constructor substitutes the
 * registered BLACK_LIGHT_FREDDY type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackLightFreddyEntity extends AnimatronicEntity {
	public BlackLightFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.BLACK_LIGHT_FREDDY.get(), world);
	}

	public BlackLightFreddyEntity(EntityType<BlackLightFreddyEntity> type, Level world) {
		super(type, world);
	}
}

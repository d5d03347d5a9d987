/*
 * Binds STATUE_BLACKLIGHT_FREDDY_PINK to an AnimatronicEntity subclass that has no fields or
 * overrides.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueBlacklightFreddyPinkEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the type comes from FnafUniverseFanverseModEntities, so both
	 * constructors end in one super call.
	 */
	public StatueBlacklightFreddyPinkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_BLACKLIGHT_FREDDY_PINK.get(), world);
	}

	public StatueBlacklightFreddyPinkEntity(EntityType<StatueBlacklightFreddyPinkEntity> type, Level world) {
		super(type, world);
	}
}

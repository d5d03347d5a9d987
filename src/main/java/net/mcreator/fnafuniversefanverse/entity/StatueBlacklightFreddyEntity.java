/*
 * Binds STATUE_BLACKLIGHT_FREDDY to an AnimatronicEntity subclass that has no fields or overrides.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueBlacklightFreddyEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the type comes from FnafUniverseFanverseModEntities, so both
	 * constructors end in one super call.
	 */
	public StatueBlacklightFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_BLACKLIGHT_FREDDY.get(), world);
	}

	public StatueBlacklightFreddyEntity(EntityType<StatueBlacklightFreddyEntity> type, Level world) {
		super(type, world);
	}
}

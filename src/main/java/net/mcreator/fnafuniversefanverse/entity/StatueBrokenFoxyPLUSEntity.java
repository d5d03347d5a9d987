/*
 * Binds STATUE_BROKEN_FOXY_PLUS to an AnimatronicEntity subclass that has no fields or overrides.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueBrokenFoxyPLUSEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the type comes from FnafUniverseFanverseModEntities, so both
	 * constructors end in one super call.
	 */
	public StatueBrokenFoxyPLUSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_BROKEN_FOXY_PLUS.get(), world);
	}

	public StatueBrokenFoxyPLUSEntity(EntityType<StatueBrokenFoxyPLUSEntity> type, Level world) {
		super(type, world);
	}
}

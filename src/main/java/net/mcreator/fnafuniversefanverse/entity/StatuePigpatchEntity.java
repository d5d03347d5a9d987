/*
 * Statue class extending AnimatronicEntity with constructors alone, so behaviour changes belong in
 * the parent.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatuePigpatchEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet, fetches STATUE_PIGPATCH at call time, and delegates to the constructor
	 * that takes an explicit type.
	 */
	public StatuePigpatchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_PIGPATCH.get(), world);
	}

	public StatuePigpatchEntity(EntityType<StatuePigpatchEntity> type, Level world) {
		super(type, world);
	}
}

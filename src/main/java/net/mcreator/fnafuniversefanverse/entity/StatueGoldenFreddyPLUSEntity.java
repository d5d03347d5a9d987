/*
 * PLUS form of the golden Freddy statue, an AnimatronicEntity subclass with constructors alone, so
 * all behaviour comes from the parent.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueGoldenFreddyPLUSEntity extends AnimatronicEntity {
	/**
	 * Discards the packet, fetches STATUE_GOLDEN_FREDDY_PLUS when called, and chains into the
	 * constructor that takes an explicit type.
	 */
	public StatueGoldenFreddyPLUSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_GOLDEN_FREDDY_PLUS.get(), world);
	}

	public StatueGoldenFreddyPLUSEntity(EntityType<StatueGoldenFreddyPLUSEntity> type, Level world) {
		super(type, world);
	}
}

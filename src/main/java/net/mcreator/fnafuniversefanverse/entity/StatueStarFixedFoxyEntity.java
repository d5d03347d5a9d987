/*
 * Declares an AnimatronicEntity subclass with nothing overridden, so all of its behaviour is
 * inherited and both constructors reach the superclass constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarFixedFoxyEntity extends AnimatronicEntity {
	/**
	 * Discards the packet and looks up the STATUE_STAR_FIXED_FOXY registry entry to use as the
	 * entity type.
	 */
	public StatueStarFixedFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_FIXED_FOXY.get(), world);
	}

	public StatueStarFixedFoxyEntity(EntityType<StatueStarFixedFoxyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Gives AnimatronicEntity a separate class with nothing overridden; both constructors end in the
 * superclass constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarFreddyOFFEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and fetches the registered STATUE_STAR_FREDDY_OFF type to pass along with
	 * the level.
	 */
	public StatueStarFreddyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_FREDDY_OFF.get(), world);
	}

	public StatueStarFreddyOFFEntity(EntityType<StatueStarFreddyOFFEntity> type, Level world) {
		super(type, world);
	}
}

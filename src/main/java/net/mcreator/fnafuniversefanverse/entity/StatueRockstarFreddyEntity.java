/*
 * Rockstar statue class extending AnimatronicEntity with constructors alone, matching the other
 * rockstar statues above.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueRockstarFreddyEntity extends AnimatronicEntity {
	/**
	 * Does not read the packet; fetches STATUE_ROCKSTAR_FREDDY when called and delegates with the
	 * world to the constructor below.
	 */
	public StatueRockstarFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_ROCKSTAR_FREDDY.get(), world);
	}

	public StatueRockstarFreddyEntity(EntityType<StatueRockstarFreddyEntity> type, Level world) {
		super(type, world);
	}
}

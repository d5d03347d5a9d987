/*
 * OFF form of the fixed star Foxy statue, a constructor-only subclass of AnimatronicEntity.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueFixedStarFoxyOFFEntity extends AnimatronicEntity {
	/**
	 * Does not use the packet; resolves STATUE_FIXED_STAR_FOXY_OFF when run and chains into the
	 * constructor taking an explicit type.
	 */
	public StatueFixedStarFoxyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FIXED_STAR_FOXY_OFF.get(), world);
	}

	public StatueFixedStarFoxyOFFEntity(EntityType<StatueFixedStarFoxyOFFEntity> type, Level world) {
		super(type, world);
	}
}

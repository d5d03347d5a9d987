/*
 * Statue class over AnimatronicEntity that contributes nothing but constructors, so its behaviour
 * matches every other statue sharing that parent.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueClassicStarFoxyOFFEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet, resolves STATUE_CLASSIC_STAR_FOXY_OFF when called, and chains into the
	 * constructor that takes an explicit type.
	 */
	public StatueClassicStarFoxyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_CLASSIC_STAR_FOXY_OFF.get(), world);
	}

	public StatueClassicStarFoxyOFFEntity(EntityType<StatueClassicStarFoxyOFFEntity> type, Level world) {
		super(type, world);
	}
}

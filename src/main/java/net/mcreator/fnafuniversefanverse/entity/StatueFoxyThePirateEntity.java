/*
 * Statue class extending AnimatronicEntity with constructors alone, so its runtime behaviour is
 * entirely the parent's.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueFoxyThePirateEntity extends AnimatronicEntity {
	/**
	 * The packet is ignored; STATUE_FOXY_THE_PIRATE is looked up at call time and passed with the
	 * world to the other constructor.
	 */
	public StatueFoxyThePirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FOXY_THE_PIRATE.get(), world);
	}

	public StatueFoxyThePirateEntity(EntityType<StatueFoxyThePirateEntity> type, Level world) {
		super(type, world);
	}
}

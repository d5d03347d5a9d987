/*
 * Gives AnimatronicEntity its own class without adding fields or overrides; construction always
 * passes an entity type and level to the superclass.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarFoxyThePirateEntity extends AnimatronicEntity {
	/**
	 * Nothing is taken from the packet; the type comes from STATUE_STAR_FOXY_THE_PIRATE.get() when
	 * this constructor is called.
	 */
	public StatueStarFoxyThePirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_FOXY_THE_PIRATE.get(), world);
	}

	public StatueStarFoxyThePirateEntity(EntityType<StatueStarFoxyThePirateEntity> type, Level world) {
		super(type, world);
	}
}

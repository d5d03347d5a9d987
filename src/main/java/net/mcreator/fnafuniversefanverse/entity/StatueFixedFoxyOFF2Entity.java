/*
 * Second OFF variant of the fixed Foxy statue, a constructor-only AnimatronicEntity subclass like
 * its sibling statue classes.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueFixedFoxyOFF2Entity extends AnimatronicEntity {
	/**
	 * The packet goes unused; STATUE_FIXED_FOXY_OFF_2 is resolved at call time and handed to the
	 * constructor below.
	 */
	public StatueFixedFoxyOFF2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_OFF_2.get(), world);
	}

	public StatueFixedFoxyOFF2Entity(EntityType<StatueFixedFoxyOFF2Entity> type, Level world) {
		super(type, world);
	}
}

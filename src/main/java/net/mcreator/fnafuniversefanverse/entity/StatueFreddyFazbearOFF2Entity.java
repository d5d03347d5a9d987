/*
 * Second OFF variant of the Freddy Fazbear statue, a constructor-only AnimatronicEntity subclass
 * like the other statue classes.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueFreddyFazbearOFF2Entity extends AnimatronicEntity {
	/**
	 * The packet goes unused; STATUE_FREDDY_FAZBEAR_OFF_2 is looked up when this runs and
	 * forwarded with the world to the constructor below.
	 */
	public StatueFreddyFazbearOFF2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEAR_OFF_2.get(), world);
	}

	public StatueFreddyFazbearOFF2Entity(EntityType<StatueFreddyFazbearOFF2Entity> type, Level world) {
		super(type, world);
	}
}

/*
 * Second OFF form of the Freddy PLUS statue, a distinct AnimatronicEntity subclass that adds
 * nothing beyond constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueFreddyPLUSOFF2Entity extends AnimatronicEntity {
	/**
	 * Only the world is taken from the arguments; STATUE_FREDDY_PLUSOFF_2 is fetched when called
	 * and handed to the typed constructor.
	 */
	public StatueFreddyPLUSOFF2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FREDDY_PLUSOFF_2.get(), world);
	}

	public StatueFreddyPLUSOFF2Entity(EntityType<StatueFreddyPLUSOFF2Entity> type, Level world) {
		super(type, world);
	}
}

/*
 * Binds STATUE_CHICA_THE_CHICKEN_OFF_2 to an AnimatronicEntity subclass that has no fields or
 * overrides.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueChicaTheChickenOFF2Entity extends AnimatronicEntity {
	/**
	 * The packet is not read; the type comes from FnafUniverseFanverseModEntities, so both
	 * constructors end in one super call.
	 */
	public StatueChicaTheChickenOFF2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_CHICA_THE_CHICKEN_OFF_2.get(), world);
	}

	public StatueChicaTheChickenOFF2Entity(EntityType<StatueChicaTheChickenOFF2Entity> type, Level world) {
		super(type, world);
	}
}

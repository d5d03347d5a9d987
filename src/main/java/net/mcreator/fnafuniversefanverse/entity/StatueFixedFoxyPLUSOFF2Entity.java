/*
 * Second OFF form of the fixed Foxy PLUS statue, kept as a distinct AnimatronicEntity subclass
 * with only constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueFixedFoxyPLUSOFF2Entity extends AnimatronicEntity {
	/**
	 * The packet is not read; the STATUE_FIXED_FOXY_PLUSOFF_2 type is looked up here and forwarded
	 * with the world to the typed constructor.
	 */
	public StatueFixedFoxyPLUSOFF2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_PLUSOFF_2.get(), world);
	}

	public StatueFixedFoxyPLUSOFF2Entity(EntityType<StatueFixedFoxyPLUSOFF2Entity> type, Level world) {
		super(type, world);
	}
}

/*
 * Second OFF variant of the golden Freddy PLUS statue, a constructor-only subclass of
 * AnimatronicEntity like the classes around it.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueGoldenFreddyPLUSOFF2Entity extends AnimatronicEntity {
	/**
	 * The packet is ignored; the STATUE_GOLDEN_FREDDY_PLUSOFF_2 type is looked up here and
	 * forwarded, with the world, to the constructor below.
	 */
	public StatueGoldenFreddyPLUSOFF2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_GOLDEN_FREDDY_PLUSOFF_2.get(), world);
	}

	public StatueGoldenFreddyPLUSOFF2Entity(EntityType<StatueGoldenFreddyPLUSOFF2Entity> type, Level world) {
		super(type, world);
	}
}

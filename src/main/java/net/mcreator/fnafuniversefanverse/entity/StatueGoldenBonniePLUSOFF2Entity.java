/*
 * Second OFF form of the golden Bonnie PLUS statue, kept as its own AnimatronicEntity subclass
 * though it declares only constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueGoldenBonniePLUSOFF2Entity extends AnimatronicEntity {
	/**
	 * The packet argument goes unused; STATUE_GOLDEN_BONNIE_PLUSOFF_2 is resolved when this runs
	 * and passed with the world to the constructor below.
	 */
	public StatueGoldenBonniePLUSOFF2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_GOLDEN_BONNIE_PLUSOFF_2.get(), world);
	}

	public StatueGoldenBonniePLUSOFF2Entity(EntityType<StatueGoldenBonniePLUSOFF2Entity> type, Level world) {
		super(type, world);
	}
}

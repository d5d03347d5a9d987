/*
 * OFF form of the golden star Toy Freddy statue, a constructor-only AnimatronicEntity subclass
 * that inherits all of its behaviour.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueGoldenStarToyFreddyOFFEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet, fetches the STATUE_GOLDEN_STAR_TOY_FREDDY_OFF type at call time, and
	 * delegates with the world to the typed constructor.
	 */
	public StatueGoldenStarToyFreddyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_GOLDEN_STAR_TOY_FREDDY_OFF.get(), world);
	}

	public StatueGoldenStarToyFreddyOFFEntity(EntityType<StatueGoldenStarToyFreddyOFFEntity> type, Level world) {
		super(type, world);
	}
}

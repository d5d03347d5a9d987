/*
 * Gives AnimatronicEntity a separate class with no fields or overrides, so all of its behaviour is
 * inherited; both constructors end in the superclass constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarUnwitheredGoldenFreddyEntity extends AnimatronicEntity {
	/**
	 * Nothing is taken from the packet; the type is resolved from the
	 * STATUE_STAR_UNWITHERED_GOLDEN_FREDDY registry entry.
	 */
	public StatueStarUnwitheredGoldenFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_UNWITHERED_GOLDEN_FREDDY.get(), world);
	}

	public StatueStarUnwitheredGoldenFreddyEntity(EntityType<StatueStarUnwitheredGoldenFreddyEntity> type, Level world) {
		super(type, world);
	}
}

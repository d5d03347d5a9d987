/*
 * ON form of the golden star Toy Freddy statue; like its OFF twin above, it adds only constructors
 * to AnimatronicEntity.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueGoldenStarToyFreddyONEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the type held by STATUE_GOLDEN_STAR_TOY_FREDDY_ON is looked up when
	 * called and forwarded to the constructor below.
	 */
	public StatueGoldenStarToyFreddyONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_GOLDEN_STAR_TOY_FREDDY_ON.get(), world);
	}

	public StatueGoldenStarToyFreddyONEntity(EntityType<StatueGoldenStarToyFreddyONEntity> type, Level world) {
		super(type, world);
	}
}

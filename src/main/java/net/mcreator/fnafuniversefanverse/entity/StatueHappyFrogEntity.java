/*
 * Statue class extending AnimatronicEntity without fields or overrides, so it behaves just as its
 * parent does.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueHappyFrogEntity extends AnimatronicEntity {
	/**
	 * The packet is discarded; STATUE_HAPPY_FROG is fetched at call time and passed with the world
	 * to the typed constructor.
	 */
	public StatueHappyFrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_HAPPY_FROG.get(), world);
	}

	public StatueHappyFrogEntity(EntityType<StatueHappyFrogEntity> type, Level world) {
		super(type, world);
	}
}

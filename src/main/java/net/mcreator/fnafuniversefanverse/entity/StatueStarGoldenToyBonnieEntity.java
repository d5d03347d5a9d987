/*
 * Adds no fields or overrides to AnimatronicEntity; the packet constructor resolves a registered
 * type and forwards to the constructor that calls super.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarGoldenToyBonnieEntity extends AnimatronicEntity {
	/**
	 * Nothing is read from the packet; the STATUE_STAR_GOLDEN_TOY_BONNIE entry provides the entity
	 * type instead.
	 */
	public StatueStarGoldenToyBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_GOLDEN_TOY_BONNIE.get(), world);
	}

	public StatueStarGoldenToyBonnieEntity(EntityType<StatueStarGoldenToyBonnieEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Statue class over AnimatronicEntity that declares no fields or overrides, so it inherits every
 * behaviour.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueRockstarBonnieEntity extends AnimatronicEntity {
	/**
	 * The packet argument goes unused; the STATUE_ROCKSTAR_BONNIE type is fetched when this runs
	 * and passed to the constructor below.
	 */
	public StatueRockstarBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_ROCKSTAR_BONNIE.get(), world);
	}

	public StatueRockstarBonnieEntity(EntityType<StatueRockstarBonnieEntity> type, Level world) {
		super(type, world);
	}
}

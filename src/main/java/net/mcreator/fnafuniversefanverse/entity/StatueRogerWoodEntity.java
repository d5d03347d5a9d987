/*
 * Statue class that declares nothing beyond constructors, so all of its behaviour comes from
 * AnimatronicEntity.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueRogerWoodEntity extends AnimatronicEntity {
	/**
	 * The packet is ignored; the type held by STATUE_ROGER_WOOD is looked up at call time and
	 * passed to the typed constructor.
	 */
	public StatueRogerWoodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_ROGER_WOOD.get(), world);
	}

	public StatueRogerWoodEntity(EntityType<StatueRogerWoodEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Constructor-only AnimatronicEntity subclass, one of the rockstar statue classes that differ only
 * in entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueRockstarChicaEntity extends AnimatronicEntity {
	/**
	 * Only the world argument matters; STATUE_ROCKSTAR_CHICA is resolved at call time and handed
	 * to the typed constructor.
	 */
	public StatueRockstarChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_ROCKSTAR_CHICA.get(), world);
	}

	public StatueRockstarChicaEntity(EntityType<StatueRockstarChicaEntity> type, Level world) {
		super(type, world);
	}
}

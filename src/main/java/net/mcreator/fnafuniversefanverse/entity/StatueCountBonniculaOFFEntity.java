/*
 * OFF form of the Count Bonnicula statue, kept as its own class over AnimatronicEntity though it
 * adds only constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueCountBonniculaOFFEntity extends AnimatronicEntity {
	/**
	 * The packet is unused; the type held by STATUE_COUNT_BONNICULA_OFF is fetched now and passed
	 * through to the typed constructor.
	 */
	public StatueCountBonniculaOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_COUNT_BONNICULA_OFF.get(), world);
	}

	public StatueCountBonniculaOFFEntity(EntityType<StatueCountBonniculaOFFEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Statue class that adds nothing to AnimatronicEntity except its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueNedbearEntity extends AnimatronicEntity {
	/**
	 * The packet is discarded; the STATUE_NEDBEAR type is fetched here and passed with the world
	 * to the typed constructor.
	 */
	public StatueNedbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_NEDBEAR.get(), world);
	}

	public StatueNedbearEntity(EntityType<StatueNedbearEntity> type, Level world) {
		super(type, world);
	}
}

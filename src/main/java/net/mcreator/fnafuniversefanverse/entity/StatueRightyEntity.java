/*
 * Constructor-only subclass of AnimatronicEntity, shaped like the Lefty statue class but bound to
 * its own entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueRightyEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; STATUE_RIGHTY is looked up here and forwarded with the world to the
	 * typed constructor.
	 */
	public StatueRightyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_RIGHTY.get(), world);
	}

	public StatueRightyEntity(EntityType<StatueRightyEntity> type, Level world) {
		super(type, world);
	}
}

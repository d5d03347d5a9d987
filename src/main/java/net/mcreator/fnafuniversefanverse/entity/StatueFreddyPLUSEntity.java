/*
 * PLUS variant of the Freddy statue, a subclass of AnimatronicEntity that declares only
 * constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueFreddyPLUSEntity extends AnimatronicEntity {
	/**
	 * The packet is discarded; the type held by STATUE_FREDDY_PLUS is resolved here and passed to
	 * the other constructor.
	 */
	public StatueFreddyPLUSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FREDDY_PLUS.get(), world);
	}

	public StatueFreddyPLUSEntity(EntityType<StatueFreddyPLUSEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Subclass of AnimatronicEntity that declares only constructors, leaving all behaviour to the
 * parent.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueOrvilleEntity extends AnimatronicEntity {
	/**
	 * Only the world is used; the type held by STATUE_ORVILLE is resolved when called and handed
	 * to the constructor below.
	 */
	public StatueOrvilleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_ORVILLE.get(), world);
	}

	public StatueOrvilleEntity(EntityType<StatueOrvilleEntity> type, Level world) {
		super(type, world);
	}
}

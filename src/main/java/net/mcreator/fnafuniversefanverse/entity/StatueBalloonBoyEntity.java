/*
 * Binds STATUE_BALLOON_BOY to an AnimatronicEntity subclass that has no fields or overrides.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueBalloonBoyEntity extends AnimatronicEntity {
	/**
	 * Packet contents are unused; the registered type is fetched and handed to the second
	 * constructor, which calls super.
	 */
	public StatueBalloonBoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_BALLOON_BOY.get(), world);
	}

	public StatueBalloonBoyEntity(EntityType<StatueBalloonBoyEntity> type, Level world) {
		super(type, world);
	}
}

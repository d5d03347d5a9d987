/*
 * A registered animatronic type whose behaviour, animation syncing and per-tick DayFnaf1Procedure
 * call all come from AnimatronicEntity; the packet constructor resolves BALLOON_BOY from the
 * entity registry before delegating.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BalloonBoyEntity extends AnimatronicEntity {
	public BalloonBoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.BALLOON_BOY.get(), world);
	}

	public BalloonBoyEntity(EntityType<BalloonBoyEntity> type, Level world) {
		super(type, world);
	}
}

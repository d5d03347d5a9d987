/*
 * Statue class that extends AnimatronicEntity with constructors alone, so any behaviour change
 * belongs in the parent class.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueDinnerBalloonBoyEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet, looks up STATUE_DINNER_BALLOON_BOY at call time, and delegates to the
	 * constructor taking an explicit type.
	 */
	public StatueDinnerBalloonBoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_DINNER_BALLOON_BOY.get(), world);
	}

	public StatueDinnerBalloonBoyEntity(EntityType<StatueDinnerBalloonBoyEntity> type, Level world) {
		super(type, world);
	}
}

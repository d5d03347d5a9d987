/*
 * Constructor-only AnimatronicEntity subclass whose behaviour all comes from the parent class.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueMrHippoEntity extends AnimatronicEntity {
	/**
	 * Does not read the packet; looks up STATUE_MR_HIPPO at call time and delegates to the
	 * constructor below.
	 */
	public StatueMrHippoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_MR_HIPPO.get(), world);
	}

	public StatueMrHippoEntity(EntityType<StatueMrHippoEntity> type, Level world) {
		super(type, world);
	}
}

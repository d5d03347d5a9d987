/*
 * Subclasses AnimatronicEntity without adding state or behaviour; the packet constructor forwards
 * to the type-and-level constructor, which hands both to the superclass.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueSpringBonnieBanjoEntity extends AnimatronicEntity {
	/**
	 * The packet argument is unused; the type is looked up through
	 * STATUE_SPRING_BONNIE_BANJO.get() at construction time.
	 */
	public StatueSpringBonnieBanjoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_SPRING_BONNIE_BANJO.get(), world);
	}

	public StatueSpringBonnieBanjoEntity(EntityType<StatueSpringBonnieBanjoEntity> type, Level world) {
		super(type, world);
	}
}

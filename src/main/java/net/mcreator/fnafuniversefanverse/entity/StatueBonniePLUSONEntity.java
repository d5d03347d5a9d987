/*
 * Binds STATUE_BONNIE_PLUSON to an AnimatronicEntity subclass that has no fields or overrides.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueBonniePLUSONEntity extends AnimatronicEntity {
	/**
	 * Packet contents are unused; the registered type is fetched and handed to the second
	 * constructor, which calls super.
	 */
	public StatueBonniePLUSONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_BONNIE_PLUSON.get(), world);
	}

	public StatueBonniePLUSONEntity(EntityType<StatueBonniePLUSONEntity> type, Level world) {
		super(type, world);
	}
}

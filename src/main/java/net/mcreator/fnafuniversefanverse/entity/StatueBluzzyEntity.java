/*
 * Binds STATUE_BLUZZY to an AnimatronicEntity subclass that has no fields or overrides.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueBluzzyEntity extends AnimatronicEntity {
	/**
	 * Packet contents are unused; the registered type is fetched and handed to the second
	 * constructor, which calls super.
	 */
	public StatueBluzzyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_BLUZZY.get(), world);
	}

	public StatueBluzzyEntity(EntityType<StatueBluzzyEntity> type, Level world) {
		super(type, world);
	}
}

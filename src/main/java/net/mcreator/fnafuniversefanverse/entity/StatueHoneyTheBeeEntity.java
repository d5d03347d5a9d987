/*
 * Constructor-only subclass of AnimatronicEntity; apart from its entity type it shares all
 * behaviour with the other statues.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueHoneyTheBeeEntity extends AnimatronicEntity {
	/**
	 * Only the world argument is used; the STATUE_HONEY_THE_BEE type is resolved here and handed
	 * to the constructor below.
	 */
	public StatueHoneyTheBeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_HONEY_THE_BEE.get(), world);
	}

	public StatueHoneyTheBeeEntity(EntityType<StatueHoneyTheBeeEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Gives AnimatronicEntity a distinct class with nothing overridden, so all of its behaviour is
 * inherited and both constructors reach the superclass.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarUnwitheredBonnieONEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet; the registered STATUE_STAR_UNWITHERED_BONNIE_ON type is supplied before
	 * delegating.
	 */
	public StatueStarUnwitheredBonnieONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_UNWITHERED_BONNIE_ON.get(), world);
	}

	public StatueStarUnwitheredBonnieONEntity(EntityType<StatueStarUnwitheredBonnieONEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Subclasses AnimatronicEntity with no members of its own, so all behaviour is inherited; both
 * constructors end in the superclass constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarBonnieONEntity extends AnimatronicEntity {
	/**
	 * Takes its type from STATUE_STAR_BONNIE_ON rather than from anything carried in the packet.
	 */
	public StatueStarBonnieONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_BONNIE_ON.get(), world);
	}

	public StatueStarBonnieONEntity(EntityType<StatueStarBonnieONEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Adds an entity class with no behavior of its own: everything is inherited from
 * AnimatronicEntity, plus two delegating constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueToyBonnieOFF2Entity extends AnimatronicEntity {
	/**
	 * Does not read the packet. It fetches STATUE_TOY_BONNIE_OFF_2 from
	 * FnafUniverseFanverseModEntities and chains to the typed constructor.
	 */
	public StatueToyBonnieOFF2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_TOY_BONNIE_OFF_2.get(), world);
	}

	public StatueToyBonnieOFF2Entity(EntityType<StatueToyBonnieOFF2Entity> type, Level world) {
		super(type, world);
	}
}

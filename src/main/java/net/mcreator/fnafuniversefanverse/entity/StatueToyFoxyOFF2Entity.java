/*
 * Subclasses AnimatronicEntity without overrides, so instances differ from sibling statues only by
 * the entity type passed to super.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueToyFoxyOFF2Entity extends AnimatronicEntity {
	/**
	 * The packet is unused. The STATUE_TOY_FOXY_OFF_2 type from FnafUniverseFanverseModEntities
	 * goes to the typed constructor.
	 */
	public StatueToyFoxyOFF2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_TOY_FOXY_OFF_2.get(), world);
	}

	public StatueToyFoxyOFF2Entity(EntityType<StatueToyFoxyOFF2Entity> type, Level world) {
		super(type, world);
	}
}

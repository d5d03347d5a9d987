/*
 * Declares a constructor-only subclass of AnimatronicEntity, so every behavior comes from the
 * superclass and the registered type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueToyChicaOFF2Entity extends AnimatronicEntity {
	/**
	 * Leaves the packet unread and chains with the STATUE_TOY_CHICA_OFF_2 type from
	 * FnafUniverseFanverseModEntities.
	 */
	public StatueToyChicaOFF2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_TOY_CHICA_OFF_2.get(), world);
	}

	public StatueToyChicaOFF2Entity(EntityType<StatueToyChicaOFF2Entity> type, Level world) {
		super(type, world);
	}
}

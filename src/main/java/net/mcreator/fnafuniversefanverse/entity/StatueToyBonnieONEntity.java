/*
 * Declares an entity class whose logic all comes from AnimatronicEntity. Both declared
 * constructors end in the same super call.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueToyBonnieONEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and delegates with the STATUE_TOY_BONNIE_ON type fetched from
	 * FnafUniverseFanverseModEntities.
	 */
	public StatueToyBonnieONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_TOY_BONNIE_ON.get(), world);
	}

	public StatueToyBonnieONEntity(EntityType<StatueToyBonnieONEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares an entity class whose logic all comes from AnimatronicEntity, and both constructors end
 * in one super call.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueToyFoxyEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and delegates with the STATUE_TOY_FOXY type fetched from
	 * FnafUniverseFanverseModEntities.
	 */
	public StatueToyFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_TOY_FOXY.get(), world);
	}

	public StatueToyFoxyEntity(EntityType<StatueToyFoxyEntity> type, Level world) {
		super(type, world);
	}
}

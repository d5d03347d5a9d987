/*
 * ON variant of the fixed Foxy statue, adding only constructors to AnimatronicEntity and
 * inheriting everything else.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueFixedFoxyONEntity extends AnimatronicEntity {
	/**
	 * Only the world is taken from the arguments; the type comes from STATUE_FIXED_FOXY_ON and
	 * goes to the typed constructor.
	 */
	public StatueFixedFoxyONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_ON.get(), world);
	}

	public StatueFixedFoxyONEntity(EntityType<StatueFixedFoxyONEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * ON counterpart of the classic Foxy OFF statue, likewise adding only constructors to
 * AnimatronicEntity and inheriting everything else.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueClassicFoxyONEntity extends AnimatronicEntity {
	/**
	 * Only the world is used from the arguments; the type comes from STATUE_CLASSIC_FOXY_ON and
	 * goes to the typed constructor.
	 */
	public StatueClassicFoxyONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_CLASSIC_FOXY_ON.get(), world);
	}

	public StatueClassicFoxyONEntity(EntityType<StatueClassicFoxyONEntity> type, Level world) {
		super(type, world);
	}
}

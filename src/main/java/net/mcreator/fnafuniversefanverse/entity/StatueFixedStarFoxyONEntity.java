/*
 * ON form of the fixed star Foxy statue; like the OFF class above, it adds only constructors to
 * AnimatronicEntity.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueFixedStarFoxyONEntity extends AnimatronicEntity {
	/**
	 * Only the world is used; the type held by STATUE_FIXED_STAR_FOXY_ON is fetched now and handed
	 * to the typed constructor.
	 */
	public StatueFixedStarFoxyONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FIXED_STAR_FOXY_ON.get(), world);
	}

	public StatueFixedStarFoxyONEntity(EntityType<StatueFixedStarFoxyONEntity> type, Level world) {
		super(type, world);
	}
}

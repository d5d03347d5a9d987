/*
 * Subclasses AnimatronicEntity with no state of its own, so all of its behaviour is inherited;
 * both constructors reach the superclass.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarUnwitheredFoxyEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet argument and supplies the registered STATUE_STAR_UNWITHERED_FOXY type to
	 * the typed constructor.
	 */
	public StatueStarUnwitheredFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_UNWITHERED_FOXY.get(), world);
	}

	public StatueStarUnwitheredFoxyEntity(EntityType<StatueStarUnwitheredFoxyEntity> type, Level world) {
		super(type, world);
	}
}

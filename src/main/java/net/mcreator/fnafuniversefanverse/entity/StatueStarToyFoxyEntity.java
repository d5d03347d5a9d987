/*
 * Subclasses AnimatronicEntity with no state of its own; both constructors end in the same
 * superclass constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarToyFoxyEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet argument and supplies the STATUE_STAR_TOY_FOXY registry entry as the
	 * type.
	 */
	public StatueStarToyFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_TOY_FOXY.get(), world);
	}

	public StatueStarToyFoxyEntity(EntityType<StatueStarToyFoxyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Subclasses AnimatronicEntity with no extra state or behaviour; both constructors end in the same
 * superclass constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarFredbearEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet argument and supplies the registered STATUE_STAR_FREDBEAR type to the
	 * typed constructor.
	 */
	public StatueStarFredbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_FREDBEAR.get(), world);
	}

	public StatueStarFredbearEntity(EntityType<StatueStarFredbearEntity> type, Level world) {
		super(type, world);
	}
}

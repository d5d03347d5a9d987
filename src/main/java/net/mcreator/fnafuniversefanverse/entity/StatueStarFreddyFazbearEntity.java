/*
 * Subclasses AnimatronicEntity without adding state or behaviour; all construction passes a type
 * and level up to the superclass constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarFreddyFazbearEntity extends AnimatronicEntity {
	/**
	 * The packet contents are never used; the STATUE_STAR_FREDDY_FAZBEAR registry entry supplies
	 * the type.
	 */
	public StatueStarFreddyFazbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_FREDDY_FAZBEAR.get(), world);
	}

	public StatueStarFreddyFazbearEntity(EntityType<StatueStarFreddyFazbearEntity> type, Level world) {
		super(type, world);
	}
}

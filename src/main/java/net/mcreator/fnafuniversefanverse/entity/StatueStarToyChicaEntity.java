/*
 * Gives AnimatronicEntity its own class with no added members; both constructors end in the
 * superclass constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarToyChicaEntity extends AnimatronicEntity {
	/**
	 * The packet contents go unread; the type comes from the STATUE_STAR_TOY_CHICA registry entry.
	 */
	public StatueStarToyChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_TOY_CHICA.get(), world);
	}

	public StatueStarToyChicaEntity(EntityType<StatueStarToyChicaEntity> type, Level world) {
		super(type, world);
	}
}

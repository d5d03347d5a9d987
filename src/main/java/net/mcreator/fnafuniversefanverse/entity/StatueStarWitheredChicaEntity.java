/*
 * Subclasses AnimatronicEntity without overrides, so instances differ from sibling statues only by
 * the entity type given to super.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarWitheredChicaEntity extends AnimatronicEntity {
	/**
	 * The packet is unused. The STATUE_STAR_WITHERED_CHICA type from
	 * FnafUniverseFanverseModEntities goes to the typed constructor.
	 */
	public StatueStarWitheredChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_WITHERED_CHICA.get(), world);
	}

	public StatueStarWitheredChicaEntity(EntityType<StatueStarWitheredChicaEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Subclasses AnimatronicEntity without extra members; each construction path ends by passing an
 * entity type and level to the superclass.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarUnwitheredChicaEntity extends AnimatronicEntity {
	/**
	 * Reads nothing from the packet and takes the type from STATUE_STAR_UNWITHERED_CHICA at
	 * construction time.
	 */
	public StatueStarUnwitheredChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_UNWITHERED_CHICA.get(), world);
	}

	public StatueStarUnwitheredChicaEntity(EntityType<StatueStarUnwitheredChicaEntity> type, Level world) {
		super(type, world);
	}
}

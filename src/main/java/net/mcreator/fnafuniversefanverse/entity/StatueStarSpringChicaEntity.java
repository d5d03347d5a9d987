/*
 * Gives AnimatronicEntity a distinct class without extra members; both constructors hand a type
 * and level to the superclass.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarSpringChicaEntity extends AnimatronicEntity {
	/**
	 * Reads nothing from the packet and takes the entity type from the STATUE_STAR_SPRING_CHICA
	 * registry entry.
	 */
	public StatueStarSpringChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_SPRING_CHICA.get(), world);
	}

	public StatueStarSpringChicaEntity(EntityType<StatueStarSpringChicaEntity> type, Level world) {
		super(type, world);
	}
}

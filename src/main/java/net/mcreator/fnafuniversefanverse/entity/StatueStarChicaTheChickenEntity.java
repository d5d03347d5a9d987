/*
 * Subclasses AnimatronicEntity with no members of its own; the packet constructor resolves a
 * registered type and forwards to the constructor that calls super.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarChicaTheChickenEntity extends AnimatronicEntity {
	/**
	 * The packet contents are never read; the STATUE_STAR_CHICA_THE_CHICKEN entry supplies the
	 * type.
	 */
	public StatueStarChicaTheChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_CHICA_THE_CHICKEN.get(), world);
	}

	public StatueStarChicaTheChickenEntity(EntityType<StatueStarChicaTheChickenEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Gives AnimatronicEntity a separate class with no extra members; the packet constructor forwards
 * to the typed one, which calls super.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarToyFoxyONEntity extends AnimatronicEntity {
	/**
	 * The packet goes unused; the STATUE_STAR_TOY_FOXY_ON registry entry provides the entity type.
	 */
	public StatueStarToyFoxyONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_TOY_FOXY_ON.get(), world);
	}

	public StatueStarToyFoxyONEntity(EntityType<StatueStarToyFoxyONEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Adds no behaviour to AnimatronicEntity; the packet constructor chains to the typed constructor,
 * which calls super with type and level.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarToyChicaONEntity extends AnimatronicEntity {
	/**
	 * The packet is discarded, and the type is resolved through STATUE_STAR_TOY_CHICA_ON.get() at
	 * construction time.
	 */
	public StatueStarToyChicaONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_TOY_CHICA_ON.get(), world);
	}

	public StatueStarToyChicaONEntity(EntityType<StatueStarToyChicaONEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares an AnimatronicEntity subclass with no fields or overrides; the packet constructor
 * chains to the typed one, which calls super.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarUnwitheredChicaOFFEntity extends AnimatronicEntity {
	/**
	 * The packet is discarded; the STATUE_STAR_UNWITHERED_CHICA_OFF registry entry supplies the
	 * entity type.
	 */
	public StatueStarUnwitheredChicaOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STAR_UNWITHERED_CHICA_OFF.get(), world);
	}

	public StatueStarUnwitheredChicaOFFEntity(EntityType<StatueStarUnwitheredChicaOFFEntity> type, Level world) {
		super(type, world);
	}
}

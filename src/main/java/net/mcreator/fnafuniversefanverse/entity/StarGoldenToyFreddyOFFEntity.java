/*
 * Declares an AnimatronicEntity subtype with no overrides, so it inherits all of its parent's
 * behaviour.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarGoldenToyFreddyOFFEntity extends AnimatronicEntity {
	/**
	 * Resolves STAR_GOLDEN_TOY_FREDDY_OFF from the registry holder and hands it to the typed
	 * constructor.
	 */
	public StarGoldenToyFreddyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STAR_GOLDEN_TOY_FREDDY_OFF.get(), world);
	}

	public StarGoldenToyFreddyOFFEntity(EntityType<StarGoldenToyFreddyOFFEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares a plain AnimatronicEntity subtype with no overrides, so all behaviour is inherited.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarGoldenToyBonnieOFFEntity extends AnimatronicEntity {
	/**
	 * Resolves STAR_GOLDEN_TOY_BONNIE_OFF from the registry holder and passes it on with world.
	 */
	public StarGoldenToyBonnieOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STAR_GOLDEN_TOY_BONNIE_OFF.get(), world);
	}

	public StarGoldenToyBonnieOFFEntity(EntityType<StarGoldenToyBonnieOFFEntity> type, Level world) {
		super(type, world);
	}
}

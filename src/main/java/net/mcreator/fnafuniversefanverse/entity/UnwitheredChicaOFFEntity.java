/*
 * Has no behaviour of its own beyond AnimatronicEntity. It only ties constructors to
 * UNWITHERED_CHICA_OFF.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnwitheredChicaOFFEntity extends AnimatronicEntity {
	/**
	 * The packet goes unused. UNWITHERED_CHICA_OFF is resolved from the registry on each
	 * construction.
	 */
	public UnwitheredChicaOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_CHICA_OFF.get(), world);
	}

	public UnwitheredChicaOFFEntity(EntityType<UnwitheredChicaOFFEntity> type, Level world) {
		super(type, world);
	}
}

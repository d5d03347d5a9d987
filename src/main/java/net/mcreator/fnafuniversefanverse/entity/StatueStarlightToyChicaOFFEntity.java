/*
 * Declares an entity class whose logic all comes from AnimatronicEntity. Both declared
 * constructors end in the same super call.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarlightToyChicaOFFEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and delegates with the STATUE_STARLIGHT_TOY_CHICA_OFF type fetched from
	 * FnafUniverseFanverseModEntities.
	 */
	public StatueStarlightToyChicaOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STARLIGHT_TOY_CHICA_OFF.get(), world);
	}

	public StatueStarlightToyChicaOFFEntity(EntityType<StatueStarlightToyChicaOFFEntity> type, Level world) {
		super(type, world);
	}
}

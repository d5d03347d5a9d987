/*
 * Declares an entity class whose logic all comes from AnimatronicEntity. Both declared
 * constructors end in the same super call to it.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarlightUnwitheredChicaOFFEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and delegates with the STATUE_STARLIGHT_UNWITHERED_CHICA_OFF type fetched
	 * from FnafUniverseFanverseModEntities.
	 */
	public StatueStarlightUnwitheredChicaOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STARLIGHT_UNWITHERED_CHICA_OFF.get(), world);
	}

	public StatueStarlightUnwitheredChicaOFFEntity(EntityType<StatueStarlightUnwitheredChicaOFFEntity> type, Level world) {
		super(type, world);
	}
}

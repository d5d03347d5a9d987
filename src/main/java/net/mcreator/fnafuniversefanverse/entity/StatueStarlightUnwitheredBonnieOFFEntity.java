/*
 * Subclasses AnimatronicEntity without overrides, so instances differ from sibling statues only by
 * the entity type passed to super.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarlightUnwitheredBonnieOFFEntity extends AnimatronicEntity {
	/**
	 * The packet is unused. The STATUE_STARLIGHT_UNWITHERED_BONNIE_OFF type from
	 * FnafUniverseFanverseModEntities goes to the typed constructor.
	 */
	public StatueStarlightUnwitheredBonnieOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STARLIGHT_UNWITHERED_BONNIE_OFF.get(), world);
	}

	public StatueStarlightUnwitheredBonnieOFFEntity(EntityType<StatueStarlightUnwitheredBonnieOFFEntity> type, Level world) {
		super(type, world);
	}
}

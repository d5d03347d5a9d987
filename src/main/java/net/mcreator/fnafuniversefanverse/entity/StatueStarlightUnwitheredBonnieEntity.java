/*
 * Declares an entity class whose logic all comes from AnimatronicEntity. Both declared
 * constructors end in the same super call to it.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarlightUnwitheredBonnieEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and delegates with the STATUE_STARLIGHT_UNWITHERED_BONNIE type fetched
	 * from FnafUniverseFanverseModEntities.
	 */
	public StatueStarlightUnwitheredBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STARLIGHT_UNWITHERED_BONNIE.get(), world);
	}

	public StatueStarlightUnwitheredBonnieEntity(EntityType<StatueStarlightUnwitheredBonnieEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Behaviour comes wholly from AnimatronicEntity. This class only binds constructors to
 * UNWITHERED_BONNIE.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnwitheredBonnieEntity extends AnimatronicEntity {
	/**
	 * Reads nothing from the packet and resolves the UNWITHERED_BONNIE type through get() each
	 * time.
	 */
	public UnwitheredBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_BONNIE.get(), world);
	}

	public UnwitheredBonnieEntity(EntityType<UnwitheredBonnieEntity> type, Level world) {
		super(type, world);
	}
}

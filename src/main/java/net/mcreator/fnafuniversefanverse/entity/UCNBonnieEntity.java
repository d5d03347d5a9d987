/*
 * Inherits all behaviour from AnimatronicEntity and only binds its constructors to the UCN_BONNIE
 * entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UCNBonnieEntity extends AnimatronicEntity {
	/**
	 * Packet contents are not used. The registered UCN_BONNIE type is resolved here.
	 */
	public UCNBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UCN_BONNIE.get(), world);
	}

	public UCNBonnieEntity(EntityType<UCNBonnieEntity> type, Level world) {
		super(type, world);
	}
}

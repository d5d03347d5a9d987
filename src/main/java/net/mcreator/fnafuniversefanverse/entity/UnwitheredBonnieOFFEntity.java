/*
 * An AnimatronicEntity subclass without overrides. Its constructors bind it to the
 * UNWITHERED_BONNIE_OFF entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnwitheredBonnieOFFEntity extends AnimatronicEntity {
	/**
	 * The packet is unused. UNWITHERED_BONNIE_OFF is looked up in the registry when this
	 * constructor runs.
	 */
	public UnwitheredBonnieOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_BONNIE_OFF.get(), world);
	}

	public UnwitheredBonnieOFFEntity(EntityType<UnwitheredBonnieOFFEntity> type, Level world) {
		super(type, world);
	}
}

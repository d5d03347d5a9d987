/*
 * Defines ShadowFreddyFazbearEntity as an AnimatronicEntity subclass that has no behaviour of its
 * own beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowFreddyFazbearEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered SHADOW_FREDDY_FAZBEAR type and passes it to the typed constructor
	 * below, so both paths end in the same setup.
	 */
	public ShadowFreddyFazbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.SHADOW_FREDDY_FAZBEAR.get(), world);
	}

	public ShadowFreddyFazbearEntity(EntityType<ShadowFreddyFazbearEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * An AnimatronicEntity subclass adding only constructors, both bound to the
 * VENT_STARLIGHT_WITHERED_BONNIE registered entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentStarlightWitheredBonnieEntity extends AnimatronicEntity {
	/**
	 * Discards the packet. The type is resolved through get() from VENT_STARLIGHT_WITHERED_BONNIE
	 * each time and passed on.
	 */
	public VentStarlightWitheredBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_STARLIGHT_WITHERED_BONNIE.get(), world);
	}

	public VentStarlightWitheredBonnieEntity(EntityType<VentStarlightWitheredBonnieEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A bare AnimatronicEntity subclass. Both of its constructors end at the VENT_NEDBEAR entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentNedbearEntity extends AnimatronicEntity {
	/**
	 * The packet goes unread. The type is resolved from the VENT_NEDBEAR entry on each call.
	 */
	public VentNedbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_NEDBEAR.get(), world);
	}

	public VentNedbearEntity(EntityType<VentNedbearEntity> type, Level world) {
		super(type, world);
	}
}

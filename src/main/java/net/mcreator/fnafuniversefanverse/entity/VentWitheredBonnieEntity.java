/*
 * An AnimatronicEntity subclass with no overrides. Both constructors end at the
 * VENT_WITHERED_BONNIE entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentWitheredBonnieEntity extends AnimatronicEntity {
	/**
	 * The packet argument is ignored. The type comes from the VENT_WITHERED_BONNIE registry entry,
	 * resolved when this runs.
	 */
	public VentWitheredBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_WITHERED_BONNIE.get(), world);
	}

	public VentWitheredBonnieEntity(EntityType<VentWitheredBonnieEntity> type, Level world) {
		super(type, world);
	}
}

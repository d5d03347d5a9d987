/*
 * Declares an AnimatronicEntity subtype with no behaviour of its own; both constructors end in the
 * parent constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentWitheredChicaEntity extends AnimatronicEntity {
	/**
	 * This is the spawn-message constructor. It takes its type from the VENT_WITHERED_CHICA
	 * registry entry, which must be available when it runs.
	 */
	public VentWitheredChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_WITHERED_CHICA.get(), world);
	}

	public VentWitheredChicaEntity(EntityType<VentWitheredChicaEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares an AnimatronicEntity subclass without overrides, wired to the
 * VENT_JACK_O_WITHERED_BONNIE entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentJackOWitheredBonnieEntity extends AnimatronicEntity {
	/**
	 * The packet argument is unused. The type is resolved from VENT_JACK_O_WITHERED_BONNIE when
	 * this constructor runs.
	 */
	public VentJackOWitheredBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_JACK_O_WITHERED_BONNIE.get(), world);
	}

	public VentJackOWitheredBonnieEntity(EntityType<VentJackOWitheredBonnieEntity> type, Level world) {
		super(type, world);
	}
}

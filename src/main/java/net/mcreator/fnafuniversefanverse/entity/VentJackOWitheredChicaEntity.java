/*
 * Has no behaviour of its own. Its constructors bind this AnimatronicEntity subclass to
 * VENT_JACK_O_WITHERED_CHICA.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentJackOWitheredChicaEntity extends AnimatronicEntity {
	/**
	 * Reads nothing from the packet. The registered type is fetched through get() on every
	 * construction.
	 */
	public VentJackOWitheredChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_JACK_O_WITHERED_CHICA.get(), world);
	}

	public VentJackOWitheredChicaEntity(EntityType<VentJackOWitheredChicaEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Defines JackOSpringtrapEntity as an AnimatronicEntity subclass that has no behaviour of its own
 * beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JackOSpringtrapEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered JACK_O_SPRINGTRAP type and passes it to the typed constructor below,
	 * so both paths end in the same setup.
	 */
	public JackOSpringtrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.JACK_O_SPRINGTRAP.get(), world);
	}

	public JackOSpringtrapEntity(EntityType<JackOSpringtrapEntity> type, Level world) {
		super(type, world);
	}
}

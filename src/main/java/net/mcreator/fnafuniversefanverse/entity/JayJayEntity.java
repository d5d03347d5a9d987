/*
 * Defines JayJayEntity as an AnimatronicEntity subclass that has no behaviour of its own beyond
 * its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JayJayEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered JAY_JAY type and passes it to the typed constructor below.
	 */
	public JayJayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.JAY_JAY.get(), world);
	}

	public JayJayEntity(EntityType<JayJayEntity> type, Level world) {
		super(type, world);
	}
}

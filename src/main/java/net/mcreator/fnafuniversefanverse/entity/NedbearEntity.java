/*
 * Defines NedbearEntity as an AnimatronicEntity subclass that has no behaviour of its own beyond
 * its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NedbearEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered NEDBEAR type and passes it to the typed constructor below.
	 */
	public NedbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.NEDBEAR.get(), world);
	}

	public NedbearEntity(EntityType<NedbearEntity> type, Level world) {
		super(type, world);
	}
}

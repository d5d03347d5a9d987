/*
 * Defines RightyEntity as an AnimatronicEntity subclass that has no behaviour of its own beyond
 * its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RightyEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered RIGHTY type and passes it to the typed constructor below.
	 */
	public RightyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.RIGHTY.get(), world);
	}

	public RightyEntity(EntityType<RightyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Defines MrHippoEntity as an AnimatronicEntity subclass that has no behaviour of its own beyond
 * its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MrHippoEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered MR_HIPPO type and passes it to the typed constructor below.
	 */
	public MrHippoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.MR_HIPPO.get(), world);
	}

	public MrHippoEntity(EntityType<MrHippoEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * An AnimatronicEntity subclass with no behaviour of its own, tied by its constructors to
 * UNWITHERED_FREDDY_OFF.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnwitheredFreddyOFFEntity extends AnimatronicEntity {
	/**
	 * The packet is never read. The registered UNWITHERED_FREDDY_OFF type is resolved on each
	 * construction.
	 */
	public UnwitheredFreddyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_FREDDY_OFF.get(), world);
	}

	public UnwitheredFreddyOFFEntity(EntityType<UnwitheredFreddyOFFEntity> type, Level world) {
		super(type, world);
	}
}

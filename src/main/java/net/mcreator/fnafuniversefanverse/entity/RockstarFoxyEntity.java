/*
 * Defines RockstarFoxyEntity as an AnimatronicEntity subclass that has no behaviour of its own
 * beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockstarFoxyEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered ROCKSTAR_FOXY type and passes it to the typed constructor below.
	 */
	public RockstarFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.ROCKSTAR_FOXY.get(), world);
	}

	public RockstarFoxyEntity(EntityType<RockstarFoxyEntity> type, Level world) {
		super(type, world);
	}
}

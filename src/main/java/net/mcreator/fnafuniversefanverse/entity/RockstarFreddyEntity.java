/*
 * Defines RockstarFreddyEntity as an AnimatronicEntity subclass that has no behaviour of its own
 * beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockstarFreddyEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered ROCKSTAR_FREDDY type and passes it to the typed constructor below,
	 * so both paths end in the same setup.
	 */
	public RockstarFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.ROCKSTAR_FREDDY.get(), world);
	}

	public RockstarFreddyEntity(EntityType<RockstarFreddyEntity> type, Level world) {
		super(type, world);
	}
}

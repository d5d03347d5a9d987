/*
 * Defines RockstarEndoEntity as an AnimatronicEntity subclass that has no behaviour of its own
 * beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockstarEndoEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered ROCKSTAR_ENDO type and passes it to the typed constructor below.
	 */
	public RockstarEndoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.ROCKSTAR_ENDO.get(), world);
	}

	public RockstarEndoEntity(EntityType<RockstarEndoEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Defines RockstarChicaEntity as an AnimatronicEntity subclass that has no behaviour of its own
 * beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockstarChicaEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered ROCKSTAR_CHICA type and passes it to the typed constructor below.
	 */
	public RockstarChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.ROCKSTAR_CHICA.get(), world);
	}

	public RockstarChicaEntity(EntityType<RockstarChicaEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Adds no behaviour of its own to AnimatronicEntity; the spawn-packet constructor looks up the
 * registered BIRD_BLUE type and chains to the typed constructor, which passes it to the base
 * class.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BirdBlueEntity extends AnimatronicEntity {
	public BirdBlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.BIRD_BLUE.get(), world);
	}

	public BirdBlueEntity(EntityType<BirdBlueEntity> type, Level world) {
		super(type, world);
	}
}

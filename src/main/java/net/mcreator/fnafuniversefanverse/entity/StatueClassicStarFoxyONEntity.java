/*
 * ON variant of the classic star Foxy statue; like its OFF twin, it only wires constructors onto
 * AnimatronicEntity.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueClassicStarFoxyONEntity extends AnimatronicEntity {
	/**
	 * The packet argument is discarded; the STATUE_CLASSIC_STAR_FOXY_ON type is looked up here and
	 * handed to the typed constructor.
	 */
	public StatueClassicStarFoxyONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_CLASSIC_STAR_FOXY_ON.get(), world);
	}

	public StatueClassicStarFoxyONEntity(EntityType<StatueClassicStarFoxyONEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares an AnimatronicEntity subtype with only constructors, so its behaviour comes from the
 * parent.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarSpringChicaEntity extends AnimatronicEntity {
	/**
	 * Gets the type from the STAR_SPRING_CHICA registry holder and forwards it with world to the
	 * typed constructor.
	 */
	public StarSpringChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STAR_SPRING_CHICA.get(), world);
	}

	public StarSpringChicaEntity(EntityType<StarSpringChicaEntity> type, Level world) {
		super(type, world);
	}
}

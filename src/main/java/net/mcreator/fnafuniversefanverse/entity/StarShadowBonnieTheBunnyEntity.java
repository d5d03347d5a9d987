/*
 * Declares an AnimatronicEntity subtype with only constructors, inheriting all behaviour from its
 * parent.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarShadowBonnieTheBunnyEntity extends AnimatronicEntity {
	/**
	 * Gets the type from the STAR_SHADOW_BONNIE_THE_BUNNY registry holder and forwards it with
	 * world to the typed constructor.
	 */
	public StarShadowBonnieTheBunnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STAR_SHADOW_BONNIE_THE_BUNNY.get(), world);
	}

	public StarShadowBonnieTheBunnyEntity(EntityType<StarShadowBonnieTheBunnyEntity> type, Level world) {
		super(type, world);
	}
}

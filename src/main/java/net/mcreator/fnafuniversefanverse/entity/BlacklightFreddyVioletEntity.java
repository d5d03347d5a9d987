/*
 * Declares an AnimatronicEntity variant that adds nothing of its own; the spawn-packet constructor
 * looks up BLACKLIGHT_FREDDY_VIOLET in FnafUniverseFanverseModEntities and forwards that type and
 * the level to the type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlacklightFreddyVioletEntity extends AnimatronicEntity {
	public BlacklightFreddyVioletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.BLACKLIGHT_FREDDY_VIOLET.get(), world);
	}

	public BlacklightFreddyVioletEntity(EntityType<BlacklightFreddyVioletEntity> type, Level world) {
		super(type, world);
	}
}

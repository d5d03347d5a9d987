/*
 * Only supplies constructors for an AnimatronicEntity subtype; all behaviour is inherited from the
 * parent.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheryChicaOFFEntity extends AnimatronicEntity {
	public WitheryChicaOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawn messages. The type comes from WITHERY_CHICA_OFF, which must be registered
		// by then.
		this(FnafUniverseFanverseModEntities.WITHERY_CHICA_OFF.get(), world);
	}

	public WitheryChicaOFFEntity(EntityType<WitheryChicaOFFEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * An AnimatronicEntity subtype that adds no behaviour and can be built from a registered type or
 * from a spawn message.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheryChicaEntity extends AnimatronicEntity {
	public WitheryChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads WITHERY_CHICA from the registry at call time and chains to the type constructor.
		this(FnafUniverseFanverseModEntities.WITHERY_CHICA.get(), world);
	}

	public WitheryChicaEntity(EntityType<WitheryChicaEntity> type, Level world) {
		super(type, world);
	}
}

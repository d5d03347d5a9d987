/*
 * A plain AnimatronicEntity subclass whose constructors both lead to the UNWITHERED_CHICA entity
 * type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnwitheredChicaEntity extends AnimatronicEntity {
	/**
	 * The packet is not read. The registered type is fetched at call time and passed on.
	 */
	public UnwitheredChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UNWITHERED_CHICA.get(), world);
	}

	public UnwitheredChicaEntity(EntityType<UnwitheredChicaEntity> type, Level world) {
		super(type, world);
	}
}

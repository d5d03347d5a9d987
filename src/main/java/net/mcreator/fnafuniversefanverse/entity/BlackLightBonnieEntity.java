/*
 * Entity type whose ticking, synced animation and attributes are inherited from AnimatronicEntity;
 * when built from a spawn packet it fetches BLACK_LIGHT_BONNIE from
 * FnafUniverseFanverseModEntities and defers to the type-and-level constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackLightBonnieEntity extends AnimatronicEntity {
	public BlackLightBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.BLACK_LIGHT_BONNIE.get(), world);
	}

	public BlackLightBonnieEntity(EntityType<BlackLightBonnieEntity> type, Level world) {
		super(type, world);
	}
}

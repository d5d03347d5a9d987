/*
 * Entity class whose behaviour all comes from AnimatronicEntity, bound to the
 * STATUE_UNWITHERED_BONNIE registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueUnwitheredBonnieEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor looks up the registered type and delegates to the type constructor,
	 * keeping both paths identical.
	 */
	public StatueUnwitheredBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_BONNIE.get(), world);
	}

	public StatueUnwitheredBonnieEntity(EntityType<StatueUnwitheredBonnieEntity> type, Level world) {
		super(type, world);
	}
}

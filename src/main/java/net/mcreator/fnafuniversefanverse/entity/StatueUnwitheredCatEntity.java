/*
 * Entity class with no behaviour of its own beyond AnimatronicEntity, bound to the
 * STATUE_UNWITHERED_CAT registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueUnwitheredCatEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor fetches the registered type and delegates to the type constructor,
	 * so both paths build alike.
	 */
	public StatueUnwitheredCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_CAT.get(), world);
	}

	public StatueUnwitheredCatEntity(EntityType<StatueUnwitheredCatEntity> type, Level world) {
		super(type, world);
	}
}

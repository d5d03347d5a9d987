/*
 * Entity class whose behaviour all comes from AnimatronicEntity, bound to the
 * STATUE_WITHERED_ROGER_WOOD registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueWitheredRogerWoodEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor resolves the registered type, then chains to the type constructor
	 * so both construction paths match.
	 */
	public StatueWitheredRogerWoodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_WITHERED_ROGER_WOOD.get(), world);
	}

	public StatueWitheredRogerWoodEntity(EntityType<StatueWitheredRogerWoodEntity> type, Level world) {
		super(type, world);
	}
}

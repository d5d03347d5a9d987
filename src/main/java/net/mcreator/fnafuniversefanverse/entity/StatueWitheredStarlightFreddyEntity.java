/*
 * Entity class whose behaviour all comes from AnimatronicEntity, bound to the
 * STATUE_WITHERED_STARLIGHT_FREDDY registry entry.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueWitheredStarlightFreddyEntity extends AnimatronicEntity {
	/**
	 * Spawn-packet constructor resolves the registered type, then chains to the type constructor
	 * so both construction paths end in the same superclass call.
	 */
	public StatueWitheredStarlightFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_WITHERED_STARLIGHT_FREDDY.get(), world);
	}

	public StatueWitheredStarlightFreddyEntity(EntityType<StatueWitheredStarlightFreddyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * ON form of the Freddy PLUS statue, inheriting all behaviour from AnimatronicEntity and adding
 * only constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueFreddyPLUSONEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet, looks up STATUE_FREDDY_PLUSON at call time, and delegates with the world
	 * to the constructor below.
	 */
	public StatueFreddyPLUSONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FREDDY_PLUSON.get(), world);
	}

	public StatueFreddyPLUSONEntity(EntityType<StatueFreddyPLUSONEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Statue class that extends AnimatronicEntity without adding fields or overrides, so it behaves
 * exactly as the parent does.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueCountBonniculaEntity extends AnimatronicEntity {
	/**
	 * Does not read the packet; fetches STATUE_COUNT_BONNICULA at call time and forwards it, with
	 * the world, to the other constructor.
	 */
	public StatueCountBonniculaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_COUNT_BONNICULA.get(), world);
	}

	public StatueCountBonniculaEntity(EntityType<StatueCountBonniculaEntity> type, Level world) {
		super(type, world);
	}
}

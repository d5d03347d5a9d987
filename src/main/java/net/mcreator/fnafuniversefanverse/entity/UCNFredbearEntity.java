/*
 * An AnimatronicEntity subclass with no overrides. Both constructors end at the UCN_FREDBEAR
 * entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UCNFredbearEntity extends AnimatronicEntity {
	/**
	 * Discards the packet and resolves UCN_FREDBEAR from the registry before delegating.
	 */
	public UCNFredbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.UCN_FREDBEAR.get(), world);
	}

	public UCNFredbearEntity(EntityType<UCNFredbearEntity> type, Level world) {
		super(type, world);
	}
}

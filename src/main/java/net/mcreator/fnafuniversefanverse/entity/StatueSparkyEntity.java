/*
 * Declares an AnimatronicEntity subclass with no fields or overrides, so all its behaviour is
 * inherited; both constructors end in the superclass constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueSparkyEntity extends AnimatronicEntity {
	/**
	 * Reads nothing from the packet; the entity type comes from the STATUE_SPARKY registry entry
	 * instead.
	 */
	public StatueSparkyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_SPARKY.get(), world);
	}

	public StatueSparkyEntity(EntityType<StatueSparkyEntity> type, Level world) {
		super(type, world);
	}
}

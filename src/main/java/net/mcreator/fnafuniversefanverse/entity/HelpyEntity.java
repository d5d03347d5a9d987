/*
 * Defines HelpyEntity as an AnimatronicEntity subclass with no behaviour of its own beyond its two
 * constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HelpyEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered HELPY type and passes it to the typed constructor below.
	 */
	public HelpyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.HELPY.get(), world);
	}

	public HelpyEntity(EntityType<HelpyEntity> type, Level world) {
		super(type, world);
	}
}

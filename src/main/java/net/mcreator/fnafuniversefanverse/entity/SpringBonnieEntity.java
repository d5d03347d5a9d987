/*
 * Defines SpringBonnieEntity as an AnimatronicEntity subclass that has no behaviour of its own
 * beyond its two constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpringBonnieEntity extends AnimatronicEntity {
	/**
	 * Looks up the registered SPRING_BONNIE type and passes it to the typed constructor below.
	 */
	public SpringBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.SPRING_BONNIE.get(), world);
	}

	public SpringBonnieEntity(EntityType<SpringBonnieEntity> type, Level world) {
		super(type, world);
	}
}

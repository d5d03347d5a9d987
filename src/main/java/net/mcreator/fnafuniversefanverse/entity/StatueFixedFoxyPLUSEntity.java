/*
 * PLUS variant of the fixed Foxy statue, a subclass of AnimatronicEntity that declares nothing but
 * constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueFixedFoxyPLUSEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet, fetches the type held by STATUE_FIXED_FOXY_PLUS when called, and
	 * delegates to the other constructor.
	 */
	public StatueFixedFoxyPLUSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_PLUS.get(), world);
	}

	public StatueFixedFoxyPLUSEntity(EntityType<StatueFixedFoxyPLUSEntity> type, Level world) {
		super(type, world);
	}
}

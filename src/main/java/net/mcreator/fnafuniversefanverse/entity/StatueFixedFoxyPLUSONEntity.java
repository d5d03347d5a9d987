/*
 * ON form of the fixed Foxy PLUS statue; it only wires constructors onto AnimatronicEntity and
 * inherits all behaviour.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueFixedFoxyPLUSONEntity extends AnimatronicEntity {
	/**
	 * The packet argument is discarded; STATUE_FIXED_FOXY_PLUSON is fetched at call time and
	 * passed to the constructor below.
	 */
	public StatueFixedFoxyPLUSONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_PLUSON.get(), world);
	}

	public StatueFixedFoxyPLUSONEntity(EntityType<StatueFixedFoxyPLUSONEntity> type, Level world) {
		super(type, world);
	}
}

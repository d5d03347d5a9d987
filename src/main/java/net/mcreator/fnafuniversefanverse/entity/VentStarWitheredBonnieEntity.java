/*
 * An AnimatronicEntity subclass with no members beyond constructors bound to the
 * VENT_STAR_WITHERED_BONNIE entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentStarWitheredBonnieEntity extends AnimatronicEntity {
	/**
	 * The packet goes unused. VENT_STAR_WITHERED_BONNIE is fetched through get() at call time.
	 */
	public VentStarWitheredBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_STAR_WITHERED_BONNIE.get(), world);
	}

	public VentStarWitheredBonnieEntity(EntityType<VentStarWitheredBonnieEntity> type, Level world) {
		super(type, world);
	}
}

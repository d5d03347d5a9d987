/*
 * Adds nothing to AnimatronicEntity; the two constructors only differ in how the EntityType is
 * obtained.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredJackOBonnieEntity extends AnimatronicEntity {
	public WitheredJackOBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-message path reads WITHERED_JACK_O_BONNIE from the registry, which must be
		// populated by then.
		this(FnafUniverseFanverseModEntities.WITHERED_JACK_O_BONNIE.get(), world);
	}

	public WitheredJackOBonnieEntity(EntityType<WitheredJackOBonnieEntity> type, Level world) {
		super(type, world);
	}
}

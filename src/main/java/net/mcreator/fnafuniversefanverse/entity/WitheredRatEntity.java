/*
 * An AnimatronicEntity subtype with constructors only; its behaviour is entirely inherited.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredRatEntity extends AnimatronicEntity {
	public WitheredRatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-message path takes the type from WITHERED_RAT and forwards to the other
		// constructor.
		this(FnafUniverseFanverseModEntities.WITHERED_RAT.get(), world);
	}

	public WitheredRatEntity(EntityType<WitheredRatEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * An AnimatronicEntity subtype that only provides constructors and inherits everything else.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredOldCandyEntity extends AnimatronicEntity {
	public WitheredOldCandyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-message constructor resolves WITHERED_OLD_CANDY at call time and delegates to
		// the type constructor.
		this(FnafUniverseFanverseModEntities.WITHERED_OLD_CANDY.get(), world);
	}

	public WitheredOldCandyEntity(EntityType<WitheredOldCandyEntity> type, Level world) {
		super(type, world);
	}
}

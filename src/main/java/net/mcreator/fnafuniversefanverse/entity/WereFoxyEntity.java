/*
 * An AnimatronicEntity variant with no behaviour of its own, built either from a registered type
 * or from a spawn message.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WereFoxyEntity extends AnimatronicEntity {
	/**
	 * Resolves WERE_FOXY from the registry and delegates to the type constructor below.
	 */
	public WereFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.WERE_FOXY.get(), world);
	}

	public WereFoxyEntity(EntityType<WereFoxyEntity> type, Level world) {
		super(type, world);
	}
}

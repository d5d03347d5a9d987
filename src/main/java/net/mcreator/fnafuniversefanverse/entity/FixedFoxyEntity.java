/*
 * Declares an AnimatronicEntity variant with no extra behaviour; the spawn-packet constructor
 * resolves FIXED_FOXY from FnafUniverseFanverseModEntities and hands that type and the level to
 * the type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FixedFoxyEntity extends AnimatronicEntity {
	public FixedFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.FIXED_FOXY.get(), world);
	}

	public FixedFoxyEntity(EntityType<FixedFoxyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares an AnimatronicEntity variant with no extra behaviour; the spawn-packet constructor
 * resolves FIXED_FOXY_OFF from FnafUniverseFanverseModEntities and forwards it, with the level, to
 * the type constructor, which calls super.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FixedFoxyOFFEntity extends AnimatronicEntity {
	public FixedFoxyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.FIXED_FOXY_OFF.get(), world);
	}

	public FixedFoxyOFFEntity(EntityType<FixedFoxyOFFEntity> type, Level world) {
		super(type, world);
	}
}

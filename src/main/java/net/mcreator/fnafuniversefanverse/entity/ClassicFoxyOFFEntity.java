/*
 * Declares an AnimatronicEntity variant with no behaviour of its own; the spawn-packet constructor
 * resolves CLASSIC_FOXY_OFF from FnafUniverseFanverseModEntities and forwards that type and the
 * level to the type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClassicFoxyOFFEntity extends AnimatronicEntity {
	public ClassicFoxyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.CLASSIC_FOXY_OFF.get(), world);
	}

	public ClassicFoxyOFFEntity(EntityType<ClassicFoxyOFFEntity> type, Level world) {
		super(type, world);
	}
}

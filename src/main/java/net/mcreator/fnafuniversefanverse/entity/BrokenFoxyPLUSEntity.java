/*
 * Declares an AnimatronicEntity variant with no behaviour of its own; the spawn-packet constructor
 * resolves BROKEN_FOXY_PLUS from FnafUniverseFanverseModEntities and forwards that type and the
 * level to the type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrokenFoxyPLUSEntity extends AnimatronicEntity {
	public BrokenFoxyPLUSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.BROKEN_FOXY_PLUS.get(), world);
	}

	public BrokenFoxyPLUSEntity(EntityType<BrokenFoxyPLUSEntity> type, Level world) {
		super(type, world);
	}
}

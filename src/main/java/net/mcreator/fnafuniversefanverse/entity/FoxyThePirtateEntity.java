/*
 * Declares an AnimatronicEntity variant with no behaviour of its own; the spawn-packet constructor
 * resolves FOXY_THE_PIRTATE from FnafUniverseFanverseModEntities and forwards that type and the
 * level to the type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoxyThePirtateEntity extends AnimatronicEntity {
	public FoxyThePirtateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.FOXY_THE_PIRTATE.get(), world);
	}

	public FoxyThePirtateEntity(EntityType<FoxyThePirtateEntity> type, Level world) {
		super(type, world);
	}
}

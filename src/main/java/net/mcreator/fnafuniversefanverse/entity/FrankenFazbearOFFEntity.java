/*
 * Declares an AnimatronicEntity variant with no behaviour of its own; the spawn-packet constructor
 * resolves FRANKEN_FAZBEAR_OFF from FnafUniverseFanverseModEntities and forwards that type and the
 * level to the type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrankenFazbearOFFEntity extends AnimatronicEntity {
	public FrankenFazbearOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.FRANKEN_FAZBEAR_OFF.get(), world);
	}

	public FrankenFazbearOFFEntity(EntityType<FrankenFazbearOFFEntity> type, Level world) {
		super(type, world);
	}
}

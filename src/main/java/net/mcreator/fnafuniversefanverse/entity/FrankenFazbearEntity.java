/*
 * Declares an AnimatronicEntity variant with no behaviour of its own; the spawn-packet constructor
 * resolves FRANKEN_FAZBEAR from FnafUniverseFanverseModEntities and forwards that type and the
 * level to the type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrankenFazbearEntity extends AnimatronicEntity {
	public FrankenFazbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.FRANKEN_FAZBEAR.get(), world);
	}

	public FrankenFazbearEntity(EntityType<FrankenFazbearEntity> type, Level world) {
		super(type, world);
	}
}

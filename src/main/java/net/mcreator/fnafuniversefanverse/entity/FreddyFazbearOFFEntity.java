/*
 * Declares an AnimatronicEntity variant with no behaviour of its own; the spawn-packet constructor
 * resolves FREDDY_FAZBEAR_OFF from FnafUniverseFanverseModEntities and forwards that type and the
 * level to the type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreddyFazbearOFFEntity extends AnimatronicEntity {
	public FreddyFazbearOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.FREDDY_FAZBEAR_OFF.get(), world);
	}

	public FreddyFazbearOFFEntity(EntityType<FreddyFazbearOFFEntity> type, Level world) {
		super(type, world);
	}
}

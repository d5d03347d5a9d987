/*
 * Declares an AnimatronicEntity variant with no behaviour of its own; the spawn-packet constructor
 * resolves COUNT_BONNICULA_OFF from FnafUniverseFanverseModEntities and forwards that type and the
 * level to the type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CountBonniculaOFFEntity extends AnimatronicEntity {
	public CountBonniculaOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.COUNT_BONNICULA_OFF.get(), world);
	}

	public CountBonniculaOFFEntity(EntityType<CountBonniculaOFFEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares an AnimatronicEntity variant that adds nothing of its own; the spawn-packet constructor
 * resolves the BLANK registry entry and passes it, with the level, to the type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlankEntity extends AnimatronicEntity {
	public BlankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.BLANK.get(), world);
	}

	public BlankEntity(EntityType<BlankEntity> type, Level world) {
		super(type, world);
	}
}

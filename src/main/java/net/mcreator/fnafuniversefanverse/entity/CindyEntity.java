/*
 * Declares an AnimatronicEntity variant that adds nothing of its own; the spawn-packet constructor
 * resolves the CINDY registry entry and passes it, with the level, to the type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CindyEntity extends AnimatronicEntity {
	public CindyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.CINDY.get(), world);
	}

	public CindyEntity(EntityType<CindyEntity> type, Level world) {
		super(type, world);
	}
}

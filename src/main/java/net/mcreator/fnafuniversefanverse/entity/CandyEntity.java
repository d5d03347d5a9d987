/*
 * Declares an AnimatronicEntity variant that adds nothing of its own; the spawn-packet constructor
 * resolves the CANDY registry entry and passes it, with the level, to the type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CandyEntity extends AnimatronicEntity {
	public CandyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.CANDY.get(), world);
	}

	public CandyEntity(EntityType<CandyEntity> type, Level world) {
		super(type, world);
	}
}

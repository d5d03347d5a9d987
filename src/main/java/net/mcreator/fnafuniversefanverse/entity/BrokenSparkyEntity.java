/*
 * Declares an AnimatronicEntity variant with no behaviour of its own; the spawn-packet constructor
 * resolves BROKEN_SPARKY from FnafUniverseFanverseModEntities and forwards that type and the level
 * to the type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrokenSparkyEntity extends AnimatronicEntity {
	public BrokenSparkyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.BROKEN_SPARKY.get(), world);
	}

	public BrokenSparkyEntity(EntityType<BrokenSparkyEntity> type, Level world) {
		super(type, world);
	}
}

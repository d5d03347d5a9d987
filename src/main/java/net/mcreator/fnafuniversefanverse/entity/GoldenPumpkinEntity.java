/*
 * Declares an AnimatronicEntity variant with no extra behaviour; the spawn-packet constructor
 * resolves GOLDEN_PUMPKIN from FnafUniverseFanverseModEntities and forwards it, with the level, to
 * the type constructor, which calls super.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenPumpkinEntity extends AnimatronicEntity {
	public GoldenPumpkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.GOLDEN_PUMPKIN.get(), world);
	}

	public GoldenPumpkinEntity(EntityType<GoldenPumpkinEntity> type, Level world) {
		super(type, world);
	}
}

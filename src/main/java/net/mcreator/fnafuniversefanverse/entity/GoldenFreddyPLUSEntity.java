/*
 * Declares an AnimatronicEntity variant with no behaviour of its own; the spawn-packet constructor
 * resolves GOLDEN_FREDDY_PLUS from FnafUniverseFanverseModEntities and forwards that type and the
 * level to the type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenFreddyPLUSEntity extends AnimatronicEntity {
	public GoldenFreddyPLUSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.GOLDEN_FREDDY_PLUS.get(), world);
	}

	public GoldenFreddyPLUSEntity(EntityType<GoldenFreddyPLUSEntity> type, Level world) {
		super(type, world);
	}
}

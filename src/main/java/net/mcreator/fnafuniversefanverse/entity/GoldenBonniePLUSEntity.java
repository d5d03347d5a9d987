/*
 * Declares an AnimatronicEntity variant with no behaviour of its own; the spawn-packet constructor
 * resolves GOLDEN_BONNIE_PLUS from FnafUniverseFanverseModEntities and forwards that type and the
 * level to the type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenBonniePLUSEntity extends AnimatronicEntity {
	public GoldenBonniePLUSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.GOLDEN_BONNIE_PLUS.get(), world);
	}

	public GoldenBonniePLUSEntity(EntityType<GoldenBonniePLUSEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares an AnimatronicEntity variant with no behaviour of its own; the spawn-packet constructor
 * resolves GOLDEN_BONNIE_PLUSOFF from FnafUniverseFanverseModEntities and forwards that type and
 * the level to the type constructor, which calls super.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenBonniePLUSOFFEntity extends AnimatronicEntity {
	public GoldenBonniePLUSOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.GOLDEN_BONNIE_PLUSOFF.get(), world);
	}

	public GoldenBonniePLUSOFFEntity(EntityType<GoldenBonniePLUSOFFEntity> type, Level world) {
		super(type, world);
	}
}

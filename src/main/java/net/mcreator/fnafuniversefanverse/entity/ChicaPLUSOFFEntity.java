/*
 * Declares an AnimatronicEntity variant with no extra behaviour; the spawn-packet constructor
 * resolves CHICA_PLUSOFF from FnafUniverseFanverseModEntities and forwards it, with the level, to
 * the type constructor, which calls super.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChicaPLUSOFFEntity extends AnimatronicEntity {
	public ChicaPLUSOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.CHICA_PLUSOFF.get(), world);
	}

	public ChicaPLUSOFFEntity(EntityType<ChicaPLUSOFFEntity> type, Level world) {
		super(type, world);
	}
}

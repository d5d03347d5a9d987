/*
 * Declares an AnimatronicEntity variant with no extra behaviour; the spawn-packet constructor
 * resolves CHICA_PLUS from FnafUniverseFanverseModEntities and hands it, with the level, to the
 * type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChicaPLUSEntity extends AnimatronicEntity {
	public ChicaPLUSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.CHICA_PLUS.get(), world);
	}

	public ChicaPLUSEntity(EntityType<ChicaPLUSEntity> type, Level world) {
		super(type, world);
	}
}

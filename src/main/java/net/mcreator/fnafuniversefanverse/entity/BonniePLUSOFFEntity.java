/*
 * Declares an AnimatronicEntity variant with no extra behaviour; the spawn-packet constructor
 * resolves BONNIE_PLUSOFF from FnafUniverseFanverseModEntities and forwards it, with the level, to
 * the type constructor, which calls super.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonniePLUSOFFEntity extends AnimatronicEntity {
	public BonniePLUSOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.BONNIE_PLUSOFF.get(), world);
	}

	public BonniePLUSOFFEntity(EntityType<BonniePLUSOFFEntity> type, Level world) {
		super(type, world);
	}
}

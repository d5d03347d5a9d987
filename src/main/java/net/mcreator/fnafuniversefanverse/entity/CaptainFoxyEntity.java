/*
 * Declares an AnimatronicEntity variant with no extra behaviour; the spawn-packet constructor
 * resolves CAPTAIN_FOXY from FnafUniverseFanverseModEntities and forwards that type and the level
 * to the type constructor, which calls super.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaptainFoxyEntity extends AnimatronicEntity {
	public CaptainFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.CAPTAIN_FOXY.get(), world);
	}

	public CaptainFoxyEntity(EntityType<CaptainFoxyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares an AnimatronicEntity variant with no behaviour of its own; the spawn-packet constructor
 * resolves DINER_BALLOON_BOY from FnafUniverseFanverseModEntities and forwards that type and the
 * level to the type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DinerBalloonBoyEntity extends AnimatronicEntity {
	public DinerBalloonBoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.DINER_BALLOON_BOY.get(), world);
	}

	public DinerBalloonBoyEntity(EntityType<DinerBalloonBoyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares an AnimatronicEntity variant with no behaviour of its own; the spawn-packet constructor
 * resolves BONNIE_THE_BUNNY from FnafUniverseFanverseModEntities and forwards that type and the
 * level to the type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonnieTheBunnyEntity extends AnimatronicEntity {
	public BonnieTheBunnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.BONNIE_THE_BUNNY.get(), world);
	}

	public BonnieTheBunnyEntity(EntityType<BonnieTheBunnyEntity> type, Level world) {
		super(type, world);
	}
}

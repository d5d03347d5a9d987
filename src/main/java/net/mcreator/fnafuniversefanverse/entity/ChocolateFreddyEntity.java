/*
 * Declares an AnimatronicEntity variant with no behaviour of its own; the spawn-packet constructor
 * resolves CHOCOLATE_FREDDY from FnafUniverseFanverseModEntities and forwards that type and the
 * level to the type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChocolateFreddyEntity extends AnimatronicEntity {
	public ChocolateFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.CHOCOLATE_FREDDY.get(), world);
	}

	public ChocolateFreddyEntity(EntityType<ChocolateFreddyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares an AnimatronicEntity variant with no behaviour of its own; the spawn-packet constructor
 * resolves CHOCOLATE_BONNIE from FnafUniverseFanverseModEntities and forwards that type and the
 * level to the type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChocolateBonnieEntity extends AnimatronicEntity {
	public ChocolateBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.CHOCOLATE_BONNIE.get(), world);
	}

	public ChocolateBonnieEntity(EntityType<ChocolateBonnieEntity> type, Level world) {
		super(type, world);
	}
}

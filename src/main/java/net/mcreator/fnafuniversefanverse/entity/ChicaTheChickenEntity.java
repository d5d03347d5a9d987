/*
 * Declares an AnimatronicEntity variant with no behaviour of its own; the spawn-packet constructor
 * resolves CHICA_THE_CHICKEN from FnafUniverseFanverseModEntities and forwards that type and the
 * level to the type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChicaTheChickenEntity extends AnimatronicEntity {
	public ChicaTheChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get(), world);
	}

	public ChicaTheChickenEntity(EntityType<ChicaTheChickenEntity> type, Level world) {
		super(type, world);
	}
}

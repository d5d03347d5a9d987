/*
 * Declares an AnimatronicEntity variant with no behaviour of its own; the spawn-packet constructor
 * resolves EMULATOR_FUZ_HARE from FnafUniverseFanverseModEntities and forwards that type and the
 * level to the type constructor.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EmulatorFuzHareEntity extends AnimatronicEntity {
	public EmulatorFuzHareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.EMULATOR_FUZ_HARE.get(), world);
	}

	public EmulatorFuzHareEntity(EntityType<EmulatorFuzHareEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares an AnimatronicEntity variant with no extra behaviour; the spawn-packet constructor
 * resolves the BLUZZY registry entry and hands that type and the level to the type constructor,
 * which calls super.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BluzzyEntity extends AnimatronicEntity {
	public BluzzyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.BLUZZY.get(), world);
	}

	public BluzzyEntity(EntityType<BluzzyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Adds nothing over AnimatronicEntity; its two constructors differ only in where the EntityType
 * comes from.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredBlankEntity extends AnimatronicEntity {
	/**
	 * Used for spawn messages; the type is read from WITHERED_BLANK each time this constructor is
	 * called.
	 */
	public WitheredBlankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.WITHERED_BLANK.get(), world);
	}

	public WitheredBlankEntity(EntityType<WitheredBlankEntity> type, Level world) {
		super(type, world);
	}
}

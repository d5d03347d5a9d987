/*
 * Declares an entity class whose logic all comes from AnimatronicEntity. Both declared
 * constructors end in the same super call.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarightToyBonnieEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and delegates with the STATUE_STARIGHT_TOY_BONNIE type fetched from
	 * FnafUniverseFanverseModEntities.
	 */
	public StatueStarightToyBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STARIGHT_TOY_BONNIE.get(), world);
	}

	public StatueStarightToyBonnieEntity(EntityType<StatueStarightToyBonnieEntity> type, Level world) {
		super(type, world);
	}
}

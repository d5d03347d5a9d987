/*
 * Declares an entity class whose logic all comes from AnimatronicEntity. Both declared
 * constructors end in the same super call to it.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueStarlightWitheredChicaEntity extends AnimatronicEntity {
	/**
	 * Ignores the packet and delegates with the STATUE_STARLIGHT_WITHERED_CHICA type fetched from
	 * FnafUniverseFanverseModEntities.
	 */
	public StatueStarlightWitheredChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_STARLIGHT_WITHERED_CHICA.get(), world);
	}

	public StatueStarlightWitheredChicaEntity(EntityType<StatueStarlightWitheredChicaEntity> type, Level world) {
		super(type, world);
	}
}

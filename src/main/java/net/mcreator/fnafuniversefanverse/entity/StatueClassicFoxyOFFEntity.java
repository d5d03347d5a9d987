/*
 * Statue subclass of AnimatronicEntity with no members beyond its constructors; its OFF form is a
 * separate class from the ON form below.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueClassicFoxyOFFEntity extends AnimatronicEntity {
	/**
	 * The packet goes unused; the STATUE_CLASSIC_FOXY_OFF type is fetched when this runs and
	 * passed to the constructor below.
	 */
	public StatueClassicFoxyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_CLASSIC_FOXY_OFF.get(), world);
	}

	public StatueClassicFoxyOFFEntity(EntityType<StatueClassicFoxyOFFEntity> type, Level world) {
		super(type, world);
	}
}

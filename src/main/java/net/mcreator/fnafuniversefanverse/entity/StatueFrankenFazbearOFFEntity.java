/*
 * OFF form of the Franken Fazbear statue, kept as its own AnimatronicEntity subclass though it
 * declares only constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueFrankenFazbearOFFEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the STATUE_FRANKEN_FAZBEAR_OFF type is resolved here and handed,
	 * with the world, to the constructor below.
	 */
	public StatueFrankenFazbearOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FRANKEN_FAZBEAR_OFF.get(), world);
	}

	public StatueFrankenFazbearOFFEntity(EntityType<StatueFrankenFazbearOFFEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Constructor-only AnimatronicEntity subclass for the Franken Fazbear statue, separate from its ON
 * and OFF classes below.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueFrankenFazbearEntity extends AnimatronicEntity {
	/**
	 * Discards the packet, fetches the type held by STATUE_FRANKEN_FAZBEAR when called, and
	 * delegates to the typed constructor.
	 */
	public StatueFrankenFazbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FRANKEN_FAZBEAR.get(), world);
	}

	public StatueFrankenFazbearEntity(EntityType<StatueFrankenFazbearEntity> type, Level world) {
		super(type, world);
	}
}

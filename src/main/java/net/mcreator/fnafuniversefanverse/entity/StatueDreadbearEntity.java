/*
 * Constructor-only subclass of AnimatronicEntity; beyond its type it behaves the same as the other
 * statues.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueDreadbearEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the STATUE_DREADBEAR type is fetched here and passed, with the
	 * world, to the typed constructor.
	 */
	public StatueDreadbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_DREADBEAR.get(), world);
	}

	public StatueDreadbearEntity(EntityType<StatueDreadbearEntity> type, Level world) {
		super(type, world);
	}
}

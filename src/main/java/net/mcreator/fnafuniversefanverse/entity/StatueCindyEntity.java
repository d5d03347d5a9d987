/*
 * Statue subclass of AnimatronicEntity that defines only constructors, so all of its behaviour is
 * inherited from the parent class.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueCindyEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; this fetches the type held by STATUE_CINDY at call time and
	 * delegates to the other constructor.
	 */
	public StatueCindyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_CINDY.get(), world);
	}

	public StatueCindyEntity(EntityType<StatueCindyEntity> type, Level world) {
		super(type, world);
	}
}

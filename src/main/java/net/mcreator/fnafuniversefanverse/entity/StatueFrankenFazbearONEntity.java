/*
 * ON form of the Franken Fazbear statue, a subclass of AnimatronicEntity that inherits everything
 * and adds only constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueFrankenFazbearONEntity extends AnimatronicEntity {
	/**
	 * Only the world argument is used; STATUE_FRANKEN_FAZBEAR_ON is fetched at call time and
	 * passed to the typed constructor.
	 */
	public StatueFrankenFazbearONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FRANKEN_FAZBEAR_ON.get(), world);
	}

	public StatueFrankenFazbearONEntity(EntityType<StatueFrankenFazbearONEntity> type, Level world) {
		super(type, world);
	}
}

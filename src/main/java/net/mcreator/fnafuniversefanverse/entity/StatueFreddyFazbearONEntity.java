/*
 * ON variant of the Freddy Fazbear statue; it adds nothing to AnimatronicEntity except its
 * constructors.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueFreddyFazbearONEntity extends AnimatronicEntity {
	/**
	 * Does not read the packet; fetches the STATUE_FREDDY_FAZBEAR_ON type at call time and
	 * delegates to the typed constructor.
	 */
	public StatueFreddyFazbearONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEAR_ON.get(), world);
	}

	public StatueFreddyFazbearONEntity(EntityType<StatueFreddyFazbearONEntity> type, Level world) {
		super(type, world);
	}
}

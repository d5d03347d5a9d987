/*
 * ON variant of the golden Freddy PLUS statue, adding only constructors to AnimatronicEntity and
 * inheriting every behaviour.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueGoldenFreddyPLUSONEntity extends AnimatronicEntity {
	/**
	 * Does not read the packet; resolves STATUE_GOLDEN_FREDDY_PLUSON at call time and delegates to
	 * the typed constructor with the given world.
	 */
	public StatueGoldenFreddyPLUSONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_GOLDEN_FREDDY_PLUSON.get(), world);
	}

	public StatueGoldenFreddyPLUSONEntity(EntityType<StatueGoldenFreddyPLUSONEntity> type, Level world) {
		super(type, world);
	}
}

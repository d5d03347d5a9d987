/*
 * Has no overrides. It only binds the constructors of this AnimatronicEntity subclass to the
 * VENT_STAR_GOLDEN_TOY_BONNIE entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VentStarGoldenToyBonnieEntity extends AnimatronicEntity {
	/**
	 * The packet argument is ignored. The registered type is resolved at call time, then handed to
	 * the typed constructor.
	 */
	public VentStarGoldenToyBonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.VENT_STAR_GOLDEN_TOY_BONNIE.get(), world);
	}

	public VentStarGoldenToyBonnieEntity(EntityType<VentStarGoldenToyBonnieEntity> type, Level world) {
		super(type, world);
	}
}

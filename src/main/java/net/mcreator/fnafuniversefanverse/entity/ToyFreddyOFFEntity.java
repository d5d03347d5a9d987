/*
 * A bare AnimatronicEntity subclass. Its only content is constructors tied to the TOY_FREDDY_OFF
 * entity type.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToyFreddyOFFEntity extends AnimatronicEntity {
	/**
	 * The packet argument goes unread. TOY_FREDDY_OFF is fetched from the registry on every call.
	 */
	public ToyFreddyOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.TOY_FREDDY_OFF.get(), world);
	}

	public ToyFreddyOFFEntity(EntityType<ToyFreddyOFFEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * An AnimatronicEntity subtype with constructors only and no overridden behaviour.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodsEntity extends AnimatronicEntity {
	public WoodsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-message path resolves WOODS and forwards to the type constructor.
		this(FnafUniverseFanverseModEntities.WOODS.get(), world);
	}

	public WoodsEntity(EntityType<WoodsEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * An AnimatronicEntity subtype that only supplies constructors; all behaviour comes from the
 * parent.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitheredCatEntity extends AnimatronicEntity {
	/**
	 * The spawn-message path looks up WITHERED_CAT and chains to the type constructor.
	 */
	public WitheredCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.WITHERED_CAT.get(), world);
	}

	public WitheredCatEntity(EntityType<WitheredCatEntity> type, Level world) {
		super(type, world);
	}
}

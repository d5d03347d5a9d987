/*
 * ON form of the golden star Toy Bonnie statue; it mirrors the OFF class above and only wires
 * constructors onto AnimatronicEntity.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueGoldenStarToyBonnieONEntity extends AnimatronicEntity {
	/**
	 * Only the world is taken from the arguments; STATUE_GOLDEN_STAR_TOY_BONNIE_ON is resolved
	 * here and handed on to the constructor below.
	 */
	public StatueGoldenStarToyBonnieONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_GOLDEN_STAR_TOY_BONNIE_ON.get(), world);
	}

	public StatueGoldenStarToyBonnieONEntity(EntityType<StatueGoldenStarToyBonnieONEntity> type, Level world) {
		super(type, world);
	}
}

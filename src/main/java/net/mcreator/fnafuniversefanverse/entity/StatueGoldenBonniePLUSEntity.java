/*
 * PLUS form of the golden Bonnie statue, a constructor-only subclass of AnimatronicEntity with no
 * behaviour of its own.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueGoldenBonniePLUSEntity extends AnimatronicEntity {
	/**
	 * The packet is not read; the STATUE_GOLDEN_BONNIE_PLUS type is fetched here and forwarded to
	 * the typed constructor.
	 */
	public StatueGoldenBonniePLUSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_GOLDEN_BONNIE_PLUS.get(), world);
	}

	public StatueGoldenBonniePLUSEntity(EntityType<StatueGoldenBonniePLUSEntity> type, Level world) {
		super(type, world);
	}
}

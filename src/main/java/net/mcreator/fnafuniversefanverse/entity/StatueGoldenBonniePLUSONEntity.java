/*
 * ON form of the golden Bonnie PLUS statue; like its OFF sibling above, it only wires constructors
 * onto AnimatronicEntity.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueGoldenBonniePLUSONEntity extends AnimatronicEntity {
	/**
	 * Only the world argument matters; the type held by STATUE_GOLDEN_BONNIE_PLUSON is fetched at
	 * call time and handed to the typed constructor.
	 */
	public StatueGoldenBonniePLUSONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STATUE_GOLDEN_BONNIE_PLUSON.get(), world);
	}

	public StatueGoldenBonniePLUSONEntity(EntityType<StatueGoldenBonniePLUSONEntity> type, Level world) {
		super(type, world);
	}
}

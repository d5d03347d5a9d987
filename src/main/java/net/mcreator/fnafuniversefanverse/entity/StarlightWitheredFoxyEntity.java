/*
 * Gives the STARLIGHT_WITHERED_FOXY entity type its AnimatronicEntity class, extending m_6123_
 * with one extra procedure call.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.procedures.OGScreamsFNAF2Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarlightWitheredFoxyEntity extends AnimatronicEntity {
	public StarlightWitheredFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafUniverseFanverseModEntities.STARLIGHT_WITHERED_FOXY.get(), world);
	}

	public StarlightWitheredFoxyEntity(EntityType<StarlightWitheredFoxyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Super runs first, then OGScreamsFNAF2Procedure.execute gets the m_9236_, m_20185_, m_20186_
	 * and m_20189_ results, this entity and the player passed in.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		OGScreamsFNAF2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}
}

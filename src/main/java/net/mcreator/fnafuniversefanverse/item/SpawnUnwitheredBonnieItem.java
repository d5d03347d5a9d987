/*
 * Spawn item for UNWITHERED_BONNIE; SpawnItem reads this supplier only when used in a server
 * level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnUnwitheredBonnieItem extends SpawnItem {
	public SpawnUnwitheredBonnieItem() {
		super(FnafUniverseFanverseModEntities.UNWITHERED_BONNIE);
	}
}

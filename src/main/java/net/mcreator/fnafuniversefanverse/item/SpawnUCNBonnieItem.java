/*
 * Spawn item for UCN_BONNIE; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnUCNBonnieItem extends SpawnItem {
	public SpawnUCNBonnieItem() {
		super(FnafUniverseFanverseModEntities.UCN_BONNIE);
	}
}

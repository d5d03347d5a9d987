/*
 * Spawn item for FREDDY_FAZBEAR; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnFreddyFazbearItem extends SpawnItem {
	public SpawnFreddyFazbearItem() {
		super(FnafUniverseFanverseModEntities.FREDDY_FAZBEAR);
	}
}

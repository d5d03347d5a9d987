/*
 * Spawn item for UCN_FREDBEAR; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnUCNFredbearItem extends SpawnItem {
	public SpawnUCNFredbearItem() {
		super(FnafUniverseFanverseModEntities.UCN_FREDBEAR);
	}
}

/*
 * Spawn item for NEDBEAR; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnNedbearItem extends SpawnItem {
	public SpawnNedbearItem() {
		super(FnafUniverseFanverseModEntities.NEDBEAR);
	}
}

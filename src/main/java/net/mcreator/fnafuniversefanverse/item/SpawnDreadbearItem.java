/*
 * Spawn item for DREADBEAR; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnDreadbearItem extends SpawnItem {
	public SpawnDreadbearItem() {
		super(FnafUniverseFanverseModEntities.DREADBEAR);
	}
}

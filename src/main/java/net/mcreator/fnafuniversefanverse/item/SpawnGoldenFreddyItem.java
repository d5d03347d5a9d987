/*
 * Spawn item for GOLDEN_FREDDY_FAZBEAR; SpawnItem reads this supplier only when used in a server
 * level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnGoldenFreddyItem extends SpawnItem {
	public SpawnGoldenFreddyItem() {
		super(FnafUniverseFanverseModEntities.GOLDEN_FREDDY_FAZBEAR);
	}
}

/*
 * Spawn item for GOLDEN_TOY_FREDDY; SpawnItem reads this supplier only when used in a server
 * level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnGoldenToyFreddyItem extends SpawnItem {
	public SpawnGoldenToyFreddyItem() {
		super(FnafUniverseFanverseModEntities.GOLDEN_TOY_FREDDY);
	}
}

/*
 * Spawn item for GOLDEN_TOY_BONNIE; SpawnItem reads this supplier only when used in a server
 * level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnGoldenToyBonnieItem extends SpawnItem {
	public SpawnGoldenToyBonnieItem() {
		super(FnafUniverseFanverseModEntities.GOLDEN_TOY_BONNIE);
	}
}

/*
 * Spawn item for GOLDEN_BONNIE_THE_BUNNY; SpawnItem reads this supplier only when used in a server
 * level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnGoldenBonnieItem extends SpawnItem {
	public SpawnGoldenBonnieItem() {
		super(FnafUniverseFanverseModEntities.GOLDEN_BONNIE_THE_BUNNY);
	}
}

/*
 * Spawn item for CANDY; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnCandyItem extends SpawnItem {
	public SpawnCandyItem() {
		super(FnafUniverseFanverseModEntities.CANDY);
	}
}

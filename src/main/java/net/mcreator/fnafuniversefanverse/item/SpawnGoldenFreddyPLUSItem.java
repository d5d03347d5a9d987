/*
 * Spawn item for GOLDEN_FREDDY_PLUS; SpawnItem reads this supplier only when used in a server
 * level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnGoldenFreddyPLUSItem extends SpawnItem {
	public SpawnGoldenFreddyPLUSItem() {
		super(FnafUniverseFanverseModEntities.GOLDEN_FREDDY_PLUS);
	}
}

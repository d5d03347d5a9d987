/*
 * Passes the WITHERED_GOLDEN_FREDDY entity entry to SpawnItem's constructor and adds nothing else
 * of its own.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnWitheredGoldenFreddyItem extends SpawnItem {
	public SpawnWitheredGoldenFreddyItem() {
		super(FnafUniverseFanverseModEntities.WITHERED_GOLDEN_FREDDY);
	}
}

/*
 * Spawn item for FREDDY_PLUS; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnFreddyPLUSItem extends SpawnItem {
	public SpawnFreddyPLUSItem() {
		super(FnafUniverseFanverseModEntities.FREDDY_PLUS);
	}
}

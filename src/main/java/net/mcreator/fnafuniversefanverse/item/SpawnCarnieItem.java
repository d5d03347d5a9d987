/*
 * Spawn item for CARNIE; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnCarnieItem extends SpawnItem {
	public SpawnCarnieItem() {
		super(FnafUniverseFanverseModEntities.CARNIE);
	}
}

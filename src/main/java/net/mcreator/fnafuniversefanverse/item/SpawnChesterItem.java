/*
 * Spawn item for CHESTER; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnChesterItem extends SpawnItem {
	public SpawnChesterItem() {
		super(FnafUniverseFanverseModEntities.CHESTER);
	}
}

/*
 * Spawn item for SPARKY; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnSparkyItem extends SpawnItem {
	public SpawnSparkyItem() {
		super(FnafUniverseFanverseModEntities.SPARKY);
	}
}

/*
 * Spawn item for SPRINGTRAP; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnSpringtrapItem extends SpawnItem {
	public SpawnSpringtrapItem() {
		super(FnafUniverseFanverseModEntities.SPRINGTRAP);
	}
}

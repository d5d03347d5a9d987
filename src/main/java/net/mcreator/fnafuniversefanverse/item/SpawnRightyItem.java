/*
 * Spawn item for RIGHTY; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnRightyItem extends SpawnItem {
	public SpawnRightyItem() {
		super(FnafUniverseFanverseModEntities.RIGHTY);
	}
}

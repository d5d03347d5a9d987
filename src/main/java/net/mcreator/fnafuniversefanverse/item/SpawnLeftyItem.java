/*
 * Spawn item for LEFTY; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnLeftyItem extends SpawnItem {
	public SpawnLeftyItem() {
		super(FnafUniverseFanverseModEntities.LEFTY);
	}
}

/*
 * Spawn item for HELPY; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnHelpyItem extends SpawnItem {
	public SpawnHelpyItem() {
		super(FnafUniverseFanverseModEntities.HELPY);
	}
}

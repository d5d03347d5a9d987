/*
 * Spawn item for BLUZZY; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnBluzzyItem extends SpawnItem {
	public SpawnBluzzyItem() {
		super(FnafUniverseFanverseModEntities.BLUZZY);
	}
}

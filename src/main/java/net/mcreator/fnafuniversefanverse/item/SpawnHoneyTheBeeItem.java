/*
 * Spawn item for HONEY_THE_BEE; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnHoneyTheBeeItem extends SpawnItem {
	public SpawnHoneyTheBeeItem() {
		super(FnafUniverseFanverseModEntities.HONEY_THE_BEE);
	}
}

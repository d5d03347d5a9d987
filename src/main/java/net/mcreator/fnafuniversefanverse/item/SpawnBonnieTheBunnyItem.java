/*
 * Spawn item for BONNIE_THE_BUNNY; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnBonnieTheBunnyItem extends SpawnItem {
	public SpawnBonnieTheBunnyItem() {
		super(FnafUniverseFanverseModEntities.BONNIE_THE_BUNNY);
	}
}

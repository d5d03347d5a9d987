/*
 * Spawn item for BONNIE_PLUS; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnBonniePLUSItem extends SpawnItem {
	public SpawnBonniePLUSItem() {
		super(FnafUniverseFanverseModEntities.BONNIE_PLUS);
	}
}

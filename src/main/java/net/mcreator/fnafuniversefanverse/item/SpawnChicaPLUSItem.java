/*
 * Spawn item for CHICA_PLUS; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnChicaPLUSItem extends SpawnItem {
	public SpawnChicaPLUSItem() {
		super(FnafUniverseFanverseModEntities.CHICA_PLUS);
	}
}

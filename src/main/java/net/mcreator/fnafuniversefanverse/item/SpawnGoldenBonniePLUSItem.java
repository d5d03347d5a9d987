/*
 * Spawn item for GOLDEN_BONNIE_PLUS; SpawnItem reads this supplier only when used in a server
 * level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnGoldenBonniePLUSItem extends SpawnItem {
	public SpawnGoldenBonniePLUSItem() {
		super(FnafUniverseFanverseModEntities.GOLDEN_BONNIE_PLUS);
	}
}

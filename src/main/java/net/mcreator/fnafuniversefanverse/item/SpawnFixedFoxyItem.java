/*
 * Spawn item for FIXED_FOXY; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnFixedFoxyItem extends SpawnItem {
	public SpawnFixedFoxyItem() {
		super(FnafUniverseFanverseModEntities.FIXED_FOXY);
	}
}

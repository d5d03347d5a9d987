/*
 * Spawn item for FIXED_FOXY_PLUS; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnFoxyPLUSItem extends SpawnItem {
	public SpawnFoxyPLUSItem() {
		super(FnafUniverseFanverseModEntities.FIXED_FOXY_PLUS);
	}
}

/*
 * Passes the UNWITHERED_CHICA entity entry to SpawnItem's constructor and adds nothing else.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnUnwitheredChicaItem extends SpawnItem {
	public SpawnUnwitheredChicaItem() {
		super(FnafUniverseFanverseModEntities.UNWITHERED_CHICA);
	}
}

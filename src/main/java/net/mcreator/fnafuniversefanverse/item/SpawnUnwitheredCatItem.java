/*
 * Passes the UNWITHERED_CAT entity entry to SpawnItem's constructor and adds nothing else.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnUnwitheredCatItem extends SpawnItem {
	public SpawnUnwitheredCatItem() {
		super(FnafUniverseFanverseModEntities.UNWITHERED_CAT);
	}
}

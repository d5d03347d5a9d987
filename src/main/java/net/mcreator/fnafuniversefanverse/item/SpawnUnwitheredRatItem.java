/*
 * Passes the UNWITHERED_RAT entity entry to SpawnItem's constructor and adds nothing else.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnUnwitheredRatItem extends SpawnItem {
	public SpawnUnwitheredRatItem() {
		super(FnafUniverseFanverseModEntities.UNWITHERED_RAT);
	}
}

/*
 * Passes the UNWITHERED_FREDDY entity entry to SpawnItem's constructor and adds nothing else.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnUnwitheredFreddyItem extends SpawnItem {
	public SpawnUnwitheredFreddyItem() {
		super(FnafUniverseFanverseModEntities.UNWITHERED_FREDDY);
	}
}

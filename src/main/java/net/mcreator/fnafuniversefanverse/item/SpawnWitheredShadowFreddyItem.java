/*
 * Passes the WITHERED_SHADOW_FREDDY entity entry to SpawnItem's constructor and adds nothing else
 * of its own.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnWitheredShadowFreddyItem extends SpawnItem {
	public SpawnWitheredShadowFreddyItem() {
		super(FnafUniverseFanverseModEntities.WITHERED_SHADOW_FREDDY);
	}
}

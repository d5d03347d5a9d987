/*
 * Spawn item for SHADOW_FREDDY_FAZBEAR; SpawnItem reads this supplier only when used in a server
 * level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnShadowFreddyItem extends SpawnItem {
	public SpawnShadowFreddyItem() {
		super(FnafUniverseFanverseModEntities.SHADOW_FREDDY_FAZBEAR);
	}
}

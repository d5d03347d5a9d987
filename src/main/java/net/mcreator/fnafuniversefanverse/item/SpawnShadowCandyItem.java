/*
 * Spawn item for SHADOW_CANDY; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnShadowCandyItem extends SpawnItem {
	public SpawnShadowCandyItem() {
		super(FnafUniverseFanverseModEntities.SHADOW_CANDY);
	}
}

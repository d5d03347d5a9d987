/*
 * Spawn item for SHADOW_BONNIE; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnShadowBonnieItem extends SpawnItem {
	public SpawnShadowBonnieItem() {
		super(FnafUniverseFanverseModEntities.SHADOW_BONNIE);
	}
}

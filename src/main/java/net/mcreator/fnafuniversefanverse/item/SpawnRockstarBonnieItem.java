/*
 * Spawn item for ROCKSTAR_BONNIE; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnRockstarBonnieItem extends SpawnItem {
	public SpawnRockstarBonnieItem() {
		super(FnafUniverseFanverseModEntities.ROCKSTAR_BONNIE);
	}
}

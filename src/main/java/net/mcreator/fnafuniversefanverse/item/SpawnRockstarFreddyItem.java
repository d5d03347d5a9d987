/*
 * Spawn item for ROCKSTAR_FREDDY; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnRockstarFreddyItem extends SpawnItem {
	public SpawnRockstarFreddyItem() {
		super(FnafUniverseFanverseModEntities.ROCKSTAR_FREDDY);
	}
}

/*
 * Spawn item for ROCKSTAR_CHICA; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnRockstarChicaItem extends SpawnItem {
	public SpawnRockstarChicaItem() {
		super(FnafUniverseFanverseModEntities.ROCKSTAR_CHICA);
	}
}

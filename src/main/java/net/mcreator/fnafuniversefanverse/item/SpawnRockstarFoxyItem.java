/*
 * Spawn item for ROCKSTAR_FOXY; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnRockstarFoxyItem extends SpawnItem {
	public SpawnRockstarFoxyItem() {
		super(FnafUniverseFanverseModEntities.ROCKSTAR_FOXY);
	}
}

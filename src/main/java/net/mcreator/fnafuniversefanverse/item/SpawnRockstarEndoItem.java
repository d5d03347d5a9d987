/*
 * Spawn item for ROCKSTAR_ENDO; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnRockstarEndoItem extends SpawnItem {
	public SpawnRockstarEndoItem() {
		super(FnafUniverseFanverseModEntities.ROCKSTAR_ENDO);
	}
}

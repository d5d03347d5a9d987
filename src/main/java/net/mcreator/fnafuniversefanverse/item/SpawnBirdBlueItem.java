/*
 * Spawn item for BIRD_BLUE; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnBirdBlueItem extends SpawnItem {
	public SpawnBirdBlueItem() {
		super(FnafUniverseFanverseModEntities.BIRD_BLUE);
	}
}

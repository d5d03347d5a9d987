/*
 * Spawn item for UNWITHERED_ROGER_WOOD; SpawnItem reads this supplier only when used in a server
 * level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnUnwRogerWoodItem extends SpawnItem {
	public SpawnUnwRogerWoodItem() {
		super(FnafUniverseFanverseModEntities.UNWITHERED_ROGER_WOOD);
	}
}

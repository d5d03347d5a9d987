/*
 * Spawn item for ROGER_WOOD; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnRogerWoodItem extends SpawnItem {
	public SpawnRogerWoodItem() {
		super(FnafUniverseFanverseModEntities.ROGER_WOOD);
	}
}

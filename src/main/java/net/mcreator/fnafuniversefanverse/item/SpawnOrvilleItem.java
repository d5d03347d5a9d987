/*
 * Spawn item for ORVILLE; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnOrvilleItem extends SpawnItem {
	public SpawnOrvilleItem() {
		super(FnafUniverseFanverseModEntities.ORVILLE);
	}
}

/*
 * Spawn item for PENGUIN; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnPenguinItem extends SpawnItem {
	public SpawnPenguinItem() {
		super(FnafUniverseFanverseModEntities.PENGUIN);
	}
}

/*
 * Spawn item for THE_RAZE; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnTheRazeItem extends SpawnItem {
	public SpawnTheRazeItem() {
		super(FnafUniverseFanverseModEntities.THE_RAZE);
	}
}

/*
 * Spawn item for GHOST_CHILD; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnGhostChildItem extends SpawnItem {
	public SpawnGhostChildItem() {
		super(FnafUniverseFanverseModEntities.GHOST_CHILD);
	}
}

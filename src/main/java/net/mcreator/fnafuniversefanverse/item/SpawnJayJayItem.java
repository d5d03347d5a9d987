/*
 * Spawn item for JAY_JAY; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnJayJayItem extends SpawnItem {
	public SpawnJayJayItem() {
		super(FnafUniverseFanverseModEntities.JAY_JAY);
	}
}

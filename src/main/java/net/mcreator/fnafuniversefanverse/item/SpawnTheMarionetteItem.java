/*
 * Spawn item for THE_MARIONETTE; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnTheMarionetteItem extends SpawnItem {
	public SpawnTheMarionetteItem() {
		super(FnafUniverseFanverseModEntities.THE_MARIONETTE);
	}
}

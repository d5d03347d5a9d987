/*
 * Spawn item for TOY_CHICA; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnToyChicaItem extends SpawnItem {
	public SpawnToyChicaItem() {
		super(FnafUniverseFanverseModEntities.TOY_CHICA);
	}
}

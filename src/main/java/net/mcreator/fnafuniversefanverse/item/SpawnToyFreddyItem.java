/*
 * Spawn item for TOY_FREDDY; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnToyFreddyItem extends SpawnItem {
	public SpawnToyFreddyItem() {
		super(FnafUniverseFanverseModEntities.TOY_FREDDY);
	}
}

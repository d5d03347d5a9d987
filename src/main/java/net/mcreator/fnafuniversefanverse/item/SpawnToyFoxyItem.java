/*
 * Spawn item for TOY_FOXY; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnToyFoxyItem extends SpawnItem {
	public SpawnToyFoxyItem() {
		super(FnafUniverseFanverseModEntities.TOY_FOXY);
	}
}

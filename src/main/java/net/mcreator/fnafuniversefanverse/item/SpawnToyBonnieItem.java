/*
 * Spawn item for TOY_BONNIE; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnToyBonnieItem extends SpawnItem {
	public SpawnToyBonnieItem() {
		super(FnafUniverseFanverseModEntities.TOY_BONNIE);
	}
}

/*
 * Spawn item for TARCKEY_PRODUCTIONS; SpawnItem reads this supplier only when used in a server
 * level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnTarckeyProductionsItem extends SpawnItem {
	public SpawnTarckeyProductionsItem() {
		super(FnafUniverseFanverseModEntities.TARCKEY_PRODUCTIONS);
	}
}

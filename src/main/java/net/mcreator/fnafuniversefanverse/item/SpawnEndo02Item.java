/*
 * Spawn item for ENDO_02; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnEndo02Item extends SpawnItem {
	public SpawnEndo02Item() {
		super(FnafUniverseFanverseModEntities.ENDO_02);
	}
}

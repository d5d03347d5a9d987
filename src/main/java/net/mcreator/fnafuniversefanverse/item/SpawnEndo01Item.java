/*
 * Spawn item for ENDO_01; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnEndo01Item extends SpawnItem {
	public SpawnEndo01Item() {
		super(FnafUniverseFanverseModEntities.ENDO_01);
	}
}

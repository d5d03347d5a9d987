/*
 * Spawn item for CHOMPER; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnChomperItem extends SpawnItem {
	public SpawnChomperItem() {
		super(FnafUniverseFanverseModEntities.CHOMPER);
	}
}

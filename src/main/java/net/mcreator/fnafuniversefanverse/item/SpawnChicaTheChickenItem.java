/*
 * Spawn item for CHICA_THE_CHICKEN; SpawnItem reads this supplier only when used in a server
 * level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnChicaTheChickenItem extends SpawnItem {
	public SpawnChicaTheChickenItem() {
		super(FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN);
	}
}

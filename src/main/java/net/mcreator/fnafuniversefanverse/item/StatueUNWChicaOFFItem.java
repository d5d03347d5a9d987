/*
 * Passes the STATUE_UNWITHERED_CHICA_OFF entity entry to SpawnItem's constructor; nothing else is
 * added.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueUNWChicaOFFItem extends SpawnItem {
	public StatueUNWChicaOFFItem() {
		super(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_CHICA_OFF);
	}
}

/*
 * Passes the STATUE_UNWITHERED_FOXY_OFF entity entry to SpawnItem's constructor; nothing else is
 * added.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueUNWFoxyOFFItem extends SpawnItem {
	public StatueUNWFoxyOFFItem() {
		super(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_FOXY_OFF);
	}
}

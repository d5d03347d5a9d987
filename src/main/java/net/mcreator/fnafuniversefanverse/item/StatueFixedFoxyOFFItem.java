/*
 * Passes the STATUE_FIXED_FOXY_OFF_2 entity entry to SpawnItem's constructor; nothing else is
 * added.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueFixedFoxyOFFItem extends SpawnItem {
	public StatueFixedFoxyOFFItem() {
		super(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_OFF_2);
	}
}

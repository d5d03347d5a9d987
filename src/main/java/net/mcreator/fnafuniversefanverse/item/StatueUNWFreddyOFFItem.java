/*
 * Passes the STATUE_UNWITHERED_FREDDY_OFF_2 entity entry to SpawnItem's constructor; nothing else
 * is added.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueUNWFreddyOFFItem extends SpawnItem {
	public StatueUNWFreddyOFFItem() {
		super(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_FREDDY_OFF_2);
	}
}

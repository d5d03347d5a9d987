/*
 * Passes the STATUE_UNWITHERED_BONNIE_OFF entity entry to SpawnItem's constructor; nothing else is
 * added.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueUNWBonnieOFFItem extends SpawnItem {
	public StatueUNWBonnieOFFItem() {
		super(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_BONNIE_OFF);
	}
}

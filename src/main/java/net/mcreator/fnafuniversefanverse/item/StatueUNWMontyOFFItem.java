/*
 * Passes the STATUE_UNWITHERED_MONTY_OFF entity entry to SpawnItem's constructor; nothing else is
 * added.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueUNWMontyOFFItem extends SpawnItem {
	public StatueUNWMontyOFFItem() {
		super(FnafUniverseFanverseModEntities.STATUE_UNWITHERED_MONTY_OFF);
	}
}

/*
 * Passes the STATUE_FREDDY_PLUSOFF_2 entity entry to SpawnItem's constructor; nothing else is
 * added.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueFreddyPLUSOFFItem extends SpawnItem {
	public StatueFreddyPLUSOFFItem() {
		super(FnafUniverseFanverseModEntities.STATUE_FREDDY_PLUSOFF_2);
	}
}

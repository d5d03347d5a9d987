/*
 * Passes the STATUE_TOY_FREDDY_OFF_2 entity entry to SpawnItem's constructor; nothing else is
 * added.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueToyFreddyOFFItem extends SpawnItem {
	public StatueToyFreddyOFFItem() {
		super(FnafUniverseFanverseModEntities.STATUE_TOY_FREDDY_OFF_2);
	}
}

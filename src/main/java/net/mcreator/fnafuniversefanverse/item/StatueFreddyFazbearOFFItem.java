/*
 * Passes the STATUE_FREDDY_FAZBEAR_OFF_2 entity entry to SpawnItem's constructor; nothing else is
 * added here.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueFreddyFazbearOFFItem extends SpawnItem {
	public StatueFreddyFazbearOFFItem() {
		super(FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEAR_OFF_2);
	}
}

/*
 * Passes the STATUE_FIXED_FOXY_PLUSOFF_2 entity entry to SpawnItem's constructor; nothing else is
 * added here.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueFixedFoxyPLUSOFFItem extends SpawnItem {
	public StatueFixedFoxyPLUSOFFItem() {
		super(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_PLUSOFF_2);
	}
}

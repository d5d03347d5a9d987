/*
 * Passes the STATUE_GOLDEN_FREDDY_PLUSOFF_2 entity entry to SpawnItem's constructor; nothing else
 * is added here.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueGoldenFreddyPLUSOFFItem extends SpawnItem {
	public StatueGoldenFreddyPLUSOFFItem() {
		super(FnafUniverseFanverseModEntities.STATUE_GOLDEN_FREDDY_PLUSOFF_2);
	}
}

/*
 * Passes the STATUE_CHICA_PLUSOFF_2 entity entry to SpawnItem's constructor; nothing else is
 * added.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueChicaPLUSOFFItem extends SpawnItem {
	public StatueChicaPLUSOFFItem() {
		super(FnafUniverseFanverseModEntities.STATUE_CHICA_PLUSOFF_2);
	}
}

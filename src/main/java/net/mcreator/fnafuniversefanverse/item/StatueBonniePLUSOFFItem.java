/*
 * Passes the STATUE_BONNIE_PLUSOFF_2 entity entry to SpawnItem's constructor; nothing else is
 * added.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueBonniePLUSOFFItem extends SpawnItem {
	public StatueBonniePLUSOFFItem() {
		super(FnafUniverseFanverseModEntities.STATUE_BONNIE_PLUSOFF_2);
	}
}

/*
 * Passes the STATUE_TOY_BONNIE_OFF_2 entity entry to SpawnItem's constructor; nothing else is
 * added.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueToyBonnieOFFItem extends SpawnItem {
	public StatueToyBonnieOFFItem() {
		super(FnafUniverseFanverseModEntities.STATUE_TOY_BONNIE_OFF_2);
	}
}

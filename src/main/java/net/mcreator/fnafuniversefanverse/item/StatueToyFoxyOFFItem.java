/*
 * Passes the STATUE_TOY_FOXY_OFF_2 entity entry to SpawnItem's constructor; nothing else is added.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueToyFoxyOFFItem extends SpawnItem {
	public StatueToyFoxyOFFItem() {
		super(FnafUniverseFanverseModEntities.STATUE_TOY_FOXY_OFF_2);
	}
}

/*
 * Passes the STATUE_TOY_CHICA_OFF_2 entity entry to SpawnItem's constructor; nothing else is
 * added.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueToyChicaOFFItem extends SpawnItem {
	public StatueToyChicaOFFItem() {
		super(FnafUniverseFanverseModEntities.STATUE_TOY_CHICA_OFF_2);
	}
}

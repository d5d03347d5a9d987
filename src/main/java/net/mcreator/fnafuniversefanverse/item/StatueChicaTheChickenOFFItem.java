/*
 * Passes the STATUE_CHICA_THE_CHICKEN_OFF_2 entity entry to SpawnItem's constructor; nothing else
 * is added here.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueChicaTheChickenOFFItem extends SpawnItem {
	public StatueChicaTheChickenOFFItem() {
		super(FnafUniverseFanverseModEntities.STATUE_CHICA_THE_CHICKEN_OFF_2);
	}
}

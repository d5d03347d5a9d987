/*
 * Passes the STATUE_BONNIE_THE_BUNNY_OFF_2 entity entry to SpawnItem's constructor; nothing else
 * is added here.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueBonnieTheBunnyOFFItem extends SpawnItem {
	public StatueBonnieTheBunnyOFFItem() {
		super(FnafUniverseFanverseModEntities.STATUE_BONNIE_THE_BUNNY_OFF_2);
	}
}

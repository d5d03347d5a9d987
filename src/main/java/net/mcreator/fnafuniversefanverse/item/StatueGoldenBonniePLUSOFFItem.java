/*
 * Passes the STATUE_GOLDEN_BONNIE_PLUSOFF_2 entity entry to SpawnItem's constructor; nothing else
 * is added here.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class StatueGoldenBonniePLUSOFFItem extends SpawnItem {
	public StatueGoldenBonniePLUSOFFItem() {
		super(FnafUniverseFanverseModEntities.STATUE_GOLDEN_BONNIE_PLUSOFF_2);
	}
}

/*
 * Spawn item for HAPPY_FROG; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnHappyFrogItem extends SpawnItem {
	public SpawnHappyFrogItem() {
		super(FnafUniverseFanverseModEntities.HAPPY_FROG);
	}
}

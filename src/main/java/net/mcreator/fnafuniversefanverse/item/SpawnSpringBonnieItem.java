/*
 * Spawn item for SPRING_BONNIE; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnSpringBonnieItem extends SpawnItem {
	public SpawnSpringBonnieItem() {
		super(FnafUniverseFanverseModEntities.SPRING_BONNIE);
	}
}

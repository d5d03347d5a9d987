/*
 * Spawn item for DEE_DEE; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnDeeDeeItem extends SpawnItem {
	public SpawnDeeDeeItem() {
		super(FnafUniverseFanverseModEntities.DEE_DEE);
	}
}

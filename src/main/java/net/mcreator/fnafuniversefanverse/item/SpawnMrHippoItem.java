/*
 * Spawn item for MR_HIPPO; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnMrHippoItem extends SpawnItem {
	public SpawnMrHippoItem() {
		super(FnafUniverseFanverseModEntities.MR_HIPPO);
	}
}

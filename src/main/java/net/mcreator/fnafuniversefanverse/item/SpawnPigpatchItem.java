/*
 * Spawn item for PIGPATCH; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnPigpatchItem extends SpawnItem {
	public SpawnPigpatchItem() {
		super(FnafUniverseFanverseModEntities.PIGPATCH);
	}
}

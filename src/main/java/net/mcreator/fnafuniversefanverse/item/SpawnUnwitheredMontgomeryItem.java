/*
 * Passes the UNWITHERED_MONTGOMERY entity entry to SpawnItem's constructor and adds nothing else
 * of its own.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnUnwitheredMontgomeryItem extends SpawnItem {
	public SpawnUnwitheredMontgomeryItem() {
		super(FnafUniverseFanverseModEntities.UNWITHERED_MONTGOMERY);
	}
}

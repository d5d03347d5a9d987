/*
 * Passes the UNWITHERED_FOXY entity entry to SpawnItem's constructor and adds nothing else.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnUnwitheredFoxyItem extends SpawnItem {
	public SpawnUnwitheredFoxyItem() {
		super(FnafUniverseFanverseModEntities.UNWITHERED_FOXY);
	}
}

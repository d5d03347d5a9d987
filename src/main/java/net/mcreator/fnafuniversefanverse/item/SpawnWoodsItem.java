/*
 * Passes the WOODS entity entry to SpawnItem's constructor and adds nothing else.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnWoodsItem extends SpawnItem {
	public SpawnWoodsItem() {
		super(FnafUniverseFanverseModEntities.WOODS);
	}
}

/*
 * Spawn item for CINDY; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnCindyItem extends SpawnItem {
	public SpawnCindyItem() {
		super(FnafUniverseFanverseModEntities.CINDY);
	}
}

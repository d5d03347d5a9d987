/*
 * Passes the WITHERED_PURPLE_GUY entity entry to SpawnItem's constructor and adds nothing else.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnWitheredPurpleGuyItem extends SpawnItem {
	public SpawnWitheredPurpleGuyItem() {
		super(FnafUniverseFanverseModEntities.WITHERED_PURPLE_GUY);
	}
}

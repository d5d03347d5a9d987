/*
 * Spawn item for DINER_BALLOON_BOY; SpawnItem reads this supplier only when used in a server
 * level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnDinerBalloonBoyItem extends SpawnItem {
	public SpawnDinerBalloonBoyItem() {
		super(FnafUniverseFanverseModEntities.DINER_BALLOON_BOY);
	}
}

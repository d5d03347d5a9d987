/*
 * Spawn item for BALLOON_BOY; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnBalloonBoyItem extends SpawnItem {
	public SpawnBalloonBoyItem() {
		super(FnafUniverseFanverseModEntities.BALLOON_BOY);
	}
}

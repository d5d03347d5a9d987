/*
 * Spawn item for GLITCHSAKEN; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnGlitchsakenItem extends SpawnItem {
	public SpawnGlitchsakenItem() {
		super(FnafUniverseFanverseModEntities.GLITCHSAKEN);
	}
}

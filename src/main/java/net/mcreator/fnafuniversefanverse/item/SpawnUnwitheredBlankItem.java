/*
 * Spawn item for UNWITHERED_BLANK; SpawnItem reads this supplier only when used in a server level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnUnwitheredBlankItem extends SpawnItem {
	public SpawnUnwitheredBlankItem() {
		super(FnafUniverseFanverseModEntities.UNWITHERED_BLANK);
	}
}

/*
 * Spawn item for EMULATOR_FUZ_HARE; SpawnItem reads this supplier only when used in a server
 * level.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;

public class SpawnEmulatorItem extends SpawnItem {
	public SpawnEmulatorItem() {
		super(FnafUniverseFanverseModEntities.EMULATOR_FUZ_HARE);
	}
}

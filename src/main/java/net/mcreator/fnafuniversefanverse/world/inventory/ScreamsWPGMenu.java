/*
 * Slotless menu of type SCREAMS_WPG; PositionedMenu keeps the opening player, its level and the
 * block position from extra data, else 0, 0, 0.
 */
package net.mcreator.fnafuniversefanverse.world.inventory;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ScreamsWPGMenu extends PositionedMenu {
	public ScreamsWPGMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafUniverseFanverseModMenus.SCREAMS_WPG.get(), id, inv, extraData);
	}
}

/*
 * Slotless menu of type SCREAMS_WG_FREDDY, opened on a player whom Withered Golden Freddy touches
 * at night; the position comes from PositionedMenu.
 */
package net.mcreator.fnafuniversefanverse.world.inventory;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ScreamsWGFreddyMenu extends PositionedMenu {
	public ScreamsWGFreddyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafUniverseFanverseModMenus.SCREAMS_WG_FREDDY.get(), id, inv, extraData);
	}
}

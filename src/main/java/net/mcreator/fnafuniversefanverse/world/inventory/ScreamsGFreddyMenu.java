/*
 * Slotless menu of type SCREAMS_G_FREDDY; PositionedMenu keeps the opening player, its level and
 * the block position from extra data, else 0, 0, 0.
 */
package net.mcreator.fnafuniversefanverse.world.inventory;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ScreamsGFreddyMenu extends PositionedMenu {
	public ScreamsGFreddyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafUniverseFanverseModMenus.SCREAMS_G_FREDDY.get(), id, inv, extraData);
	}
}

/*
 * Slotless SKINS_SUIT menu that the wardrobe opens at its own position. UCNFreddyCostumeProcedure
 * acts only while this menu is open, and guistate is one static map shared by all instances.
 */
package net.mcreator.fnafuniversefanverse.world.inventory;

import java.util.HashMap;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SkinsSuitMenu extends PositionedMenu {
	/** Widgets of the open SkinsSuitScreen, by "button:" name. */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SkinsSuitMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafUniverseFanverseModMenus.SKINS_SUIT.get(), id, inv, extraData);
	}
}

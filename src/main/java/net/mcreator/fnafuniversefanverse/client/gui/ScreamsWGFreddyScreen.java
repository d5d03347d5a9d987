/*
 * Shows the screams_wg_freddy jumpscare for ScreamsWGFreddyMenu by passing that name to
 * JumpscareScreen, which loads textures/screens/screams_wg_freddy.png.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsWGFreddyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ScreamsWGFreddyScreen extends JumpscareScreen<ScreamsWGFreddyMenu> {
	public ScreamsWGFreddyScreen(ScreamsWGFreddyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "screams_wg_freddy");
	}
}

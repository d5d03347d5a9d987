/*
 * Shows the screams_ws_freddy jumpscare for ScreamsWSFreddyMenu by passing that name to
 * JumpscareScreen, which loads textures/screens/screams_ws_freddy.png.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsWSFreddyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ScreamsWSFreddyScreen extends JumpscareScreen<ScreamsWSFreddyMenu> {
	public ScreamsWSFreddyScreen(ScreamsWSFreddyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "screams_ws_freddy");
	}
}

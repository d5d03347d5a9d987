/*
 * Shows the screams_g_freddy jumpscare for ScreamsGFreddyMenu by passing that name to
 * JumpscareScreen, which loads textures/screens/screams_g_freddy.png.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsGFreddyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ScreamsGFreddyScreen extends JumpscareScreen<ScreamsGFreddyMenu> {
	public ScreamsGFreddyScreen(ScreamsGFreddyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "screams_g_freddy");
	}
}

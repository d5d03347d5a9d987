/*
 * Shows the screams_wpg jumpscare for ScreamsWPGMenu by passing that name to JumpscareScreen,
 * which loads textures/screens/screams_wpg.png.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsWPGMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ScreamsWPGScreen extends JumpscareScreen<ScreamsWPGMenu> {
	public ScreamsWPGScreen(ScreamsWPGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "screams_wpg");
	}
}

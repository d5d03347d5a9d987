/*
 * Shows the screams_sgf jumpscare for ScreamsSGFMenu by passing that name to JumpscareScreen,
 * which loads textures/screens/screams_sgf.png.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsSGFMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ScreamsSGFScreen extends JumpscareScreen<ScreamsSGFMenu> {
	public ScreamsSGFScreen(ScreamsSGFMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "screams_sgf");
	}
}

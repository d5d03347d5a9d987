/*
 * Shows the screams_sg_bonnie jumpscare for ScreamsSGBonnieMenu by passing that name to
 * JumpscareScreen, which loads textures/screens/screams_sg_bonnie.png.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsSGBonnieMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ScreamsSGBonnieScreen extends JumpscareScreen<ScreamsSGBonnieMenu> {
	public ScreamsSGBonnieScreen(ScreamsSGBonnieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "screams_sg_bonnie");
	}
}

/*
 * Shows the screams_g_bonnie jumpscare for ScreamsGBonnieMenu by passing that name to
 * JumpscareScreen, which loads textures/screens/screams_g_bonnie.png.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsGBonnieMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ScreamsGBonnieScreen extends JumpscareScreen<ScreamsGBonnieMenu> {
	public ScreamsGBonnieScreen(ScreamsGBonnieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "screams_g_bonnie");
	}
}

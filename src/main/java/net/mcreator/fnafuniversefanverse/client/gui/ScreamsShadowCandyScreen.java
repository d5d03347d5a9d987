/*
 * Shows the screams_shadow_candy jumpscare for ScreamsShadowCandyMenu by passing that name to
 * JumpscareScreen, which loads textures/screens/screams_shadow_candy.png as the background.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsShadowCandyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ScreamsShadowCandyScreen extends JumpscareScreen<ScreamsShadowCandyMenu> {
	public ScreamsShadowCandyScreen(ScreamsShadowCandyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "screams_shadow_candy");
	}
}

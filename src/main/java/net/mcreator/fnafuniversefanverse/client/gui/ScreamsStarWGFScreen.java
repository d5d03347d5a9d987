/*
 * Shows the screams_star_wgf jumpscare for ScreamsStarWGFMenu by passing that name to
 * JumpscareScreen, which loads textures/screens/screams_star_wgf.png.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsStarWGFMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ScreamsStarWGFScreen extends JumpscareScreen<ScreamsStarWGFMenu> {
	public ScreamsStarWGFScreen(ScreamsStarWGFMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "screams_star_wgf");
	}
}

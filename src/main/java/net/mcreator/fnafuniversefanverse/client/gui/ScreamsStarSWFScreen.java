/*
 * Shows the screams_star_swf jumpscare for ScreamsStarSWFMenu by passing that name to
 * JumpscareScreen, which loads textures/screens/screams_star_swf.png.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsStarSWFMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ScreamsStarSWFScreen extends JumpscareScreen<ScreamsStarSWFMenu> {
	public ScreamsStarSWFScreen(ScreamsStarSWFMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "screams_star_swf");
	}
}

/*
 * Shows the screams_shadow_bonnie jumpscare for ScreamsShadowBonnieMenu by passing that name to
 * JumpscareScreen, which loads textures/screens/screams_shadow_bonnie.png from the mod's
 * resources.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsShadowBonnieMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ScreamsShadowBonnieScreen extends JumpscareScreen<ScreamsShadowBonnieMenu> {
	public ScreamsShadowBonnieScreen(ScreamsShadowBonnieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "screams_shadow_bonnie");
	}
}

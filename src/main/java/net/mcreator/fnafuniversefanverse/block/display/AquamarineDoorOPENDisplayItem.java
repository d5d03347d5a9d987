/*
 * An AnimatedDisplayItem whose model() returns its own AquamarineDoorOPENDisplayModel in place of
 * the shared default, so the item renderer uses that model.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import net.mcreator.fnafuniversefanverse.block.model.AquamarineDoorOPENDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import software.bernie.geckolib.model.GeoModel;

public class AquamarineDoorOPENDisplayItem extends AnimatedDisplayItem {
	public AquamarineDoorOPENDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected GeoModel<AquamarineDoorOPENDisplayItem> model() {
		return new AquamarineDoorOPENDisplayModel();
	}
}

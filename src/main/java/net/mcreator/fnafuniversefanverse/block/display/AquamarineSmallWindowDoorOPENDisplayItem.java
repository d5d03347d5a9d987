/*
 * An AnimatedDisplayItem whose model() returns its own AquamarineSmallWindowDoorOPENDisplayModel
 * in place of the shared default, so the lazily built item renderer draws it with that model.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import net.mcreator.fnafuniversefanverse.block.model.AquamarineSmallWindowDoorOPENDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import software.bernie.geckolib.model.GeoModel;

public class AquamarineSmallWindowDoorOPENDisplayItem extends AnimatedDisplayItem {
	public AquamarineSmallWindowDoorOPENDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected GeoModel<AquamarineSmallWindowDoorOPENDisplayItem> model() {
		return new AquamarineSmallWindowDoorOPENDisplayModel();
	}
}

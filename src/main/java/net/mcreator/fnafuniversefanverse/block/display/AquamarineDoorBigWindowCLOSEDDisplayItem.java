/*
 * An AnimatedDisplayItem whose model() returns its own AquamarineDoorBigWindowCLOSEDDisplayModel
 * in place of the shared default, so the lazily built item renderer draws it with that model.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import net.mcreator.fnafuniversefanverse.block.model.AquamarineDoorBigWindowCLOSEDDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import software.bernie.geckolib.model.GeoModel;

public class AquamarineDoorBigWindowCLOSEDDisplayItem extends AnimatedDisplayItem {
	public AquamarineDoorBigWindowCLOSEDDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected GeoModel<AquamarineDoorBigWindowCLOSEDDisplayItem> model() {
		return new AquamarineDoorBigWindowCLOSEDDisplayModel();
	}
}

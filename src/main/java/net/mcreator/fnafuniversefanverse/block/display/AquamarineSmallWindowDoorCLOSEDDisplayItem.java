/*
 * An AnimatedDisplayItem whose model() returns its own AquamarineSmallWindowDoorCLOSEDDisplayModel
 * in place of the shared default, so the lazily built item renderer draws it with that model.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import net.mcreator.fnafuniversefanverse.block.model.AquamarineSmallWindowDoorCLOSEDDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import software.bernie.geckolib.model.GeoModel;

public class AquamarineSmallWindowDoorCLOSEDDisplayItem extends AnimatedDisplayItem {
	public AquamarineSmallWindowDoorCLOSEDDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected GeoModel<AquamarineSmallWindowDoorCLOSEDDisplayItem> model() {
		return new AquamarineSmallWindowDoorCLOSEDDisplayModel();
	}
}

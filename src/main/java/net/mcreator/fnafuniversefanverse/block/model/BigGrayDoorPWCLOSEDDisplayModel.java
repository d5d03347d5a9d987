/*
 * Returns for BigGrayDoorPWCLOSEDDisplayItem the same three paths as
 * BigGrayDoorPWCLOSEDBlockModel, ignoring its argument, so the item and the placed block render
 * from the same files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.BigGrayDoorPWCLOSEDDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigGrayDoorPWCLOSEDDisplayModel extends GeoModel<BigGrayDoorPWCLOSEDDisplayItem> {
	/**
	 * Animation and geometry share the big_gray_door_partyworld_closed base name, while the
	 * texture uses a separate red_gray name.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigGrayDoorPWCLOSEDDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/big_gray_door_partyworld_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigGrayDoorPWCLOSEDDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/big_gray_door_partyworld_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigGrayDoorPWCLOSEDDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_gray.png");
	}

}

/*
 * Maps AquamarineSmallWindowDoorOPENDisplayItem to the same three locations
 * AquamarineSmallWindowDoorOPENBlockModel returns, ignoring the passed item.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.AquamarineSmallWindowDoorOPENDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquamarineSmallWindowDoorOPENDisplayModel extends GeoModel<AquamarineSmallWindowDoorOPENDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AquamarineSmallWindowDoorOPENDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/aquamarine_smallwindow_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquamarineSmallWindowDoorOPENDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/aquamarine_smallwindow_door_open.geo.json");
	}

	/**
	 * Shared with the closed small window models as well as the open block model, so one texture
	 * edit reaches all four.
	 */
	@Override
	public ResourceLocation getTextureResource(AquamarineSmallWindowDoorOPENDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_aquamarine_smallwindow_door.png");
	}

}

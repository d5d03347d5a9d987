/*
 * Returns for AquamarineSmallWindowDoorCLOSEDDisplayItem exactly the paths of
 * AquamarineSmallWindowDoorCLOSEDBlockModel, without reading the item argument, so the displayed
 * item and the placed block share assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.AquamarineSmallWindowDoorCLOSEDDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquamarineSmallWindowDoorCLOSEDDisplayModel extends GeoModel<AquamarineSmallWindowDoorCLOSEDDisplayItem> {
	/**
	 * Here the word order is smallwindow_door, unlike the aquamarine_door_bigwindow files; keep
	 * the string matching the asset file name exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(AquamarineSmallWindowDoorCLOSEDDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/aquamarine_smallwindow_door_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquamarineSmallWindowDoorCLOSEDDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/aquamarine_smallwindow_door_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquamarineSmallWindowDoorCLOSEDDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_aquamarine_smallwindow_door.png");
	}

}

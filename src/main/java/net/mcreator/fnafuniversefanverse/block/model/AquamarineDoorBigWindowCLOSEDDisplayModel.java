/*
 * Gives AquamarineDoorBigWindowCLOSEDDisplayItem the same three asset locations as
 * AquamarineDoorBigWindowCLOSEDBlockModel, ignoring the passed item, so the item and the placed
 * block draw from identical files.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.AquamarineDoorBigWindowCLOSEDDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquamarineDoorBigWindowCLOSEDDisplayModel extends GeoModel<AquamarineDoorBigWindowCLOSEDDisplayItem> {
	/**
	 * Keep these paths in step with the block model's; a rename applied to only one makes the item
	 * and the block use different files.
	 */
	@Override
	public ResourceLocation getAnimationResource(AquamarineDoorBigWindowCLOSEDDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/aquamarine_door_bigwindow_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquamarineDoorBigWindowCLOSEDDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/aquamarine_door_bigwindow_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquamarineDoorBigWindowCLOSEDDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_aquamarine_door_bigwindow.png");
	}

}

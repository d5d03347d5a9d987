/*
 * Points AquamarineDoorBigWindowOPENDisplayItem at exactly the paths
 * AquamarineDoorBigWindowOPENBlockModel returns, never reading the passed item.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.AquamarineDoorBigWindowOPENDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquamarineDoorBigWindowOPENDisplayModel extends GeoModel<AquamarineDoorBigWindowOPENDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AquamarineDoorBigWindowOPENDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/aquamarine_door_bigwindow_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquamarineDoorBigWindowOPENDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/aquamarine_door_bigwindow_open.geo.json");
	}

	/**
	 * This texture is shared by the open and closed big window variants, block and display models
	 * alike, so one edit reaches all four.
	 */
	@Override
	public ResourceLocation getTextureResource(AquamarineDoorBigWindowOPENDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_aquamarine_door_bigwindow.png");
	}

}

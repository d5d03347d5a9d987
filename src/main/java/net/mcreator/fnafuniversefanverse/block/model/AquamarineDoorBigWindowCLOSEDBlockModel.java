/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the
 * fnaf_universe_fanverse namespace for AquamarineDoorBigWindowCLOSEDTileEntity; the argument
 * passed in is never read, so every instance renders with the same assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.AquamarineDoorBigWindowCLOSEDTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquamarineDoorBigWindowCLOSEDBlockModel extends GeoModel<AquamarineDoorBigWindowCLOSEDTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquamarineDoorBigWindowCLOSEDTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/aquamarine_door_bigwindow_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquamarineDoorBigWindowCLOSEDTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/aquamarine_door_bigwindow_closed.geo.json");
	}

	/**
	 * The big window OPEN models point at this same texture file, so editing it changes both door
	 * states.
	 */
	@Override
	public ResourceLocation getTextureResource(AquamarineDoorBigWindowCLOSEDTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_aquamarine_door_bigwindow.png");
	}

}

/*
 * Returns fixed GeckoLib asset locations for AquamarineDoorBigWindowOPENTileEntity in the
 * fnaf_universe_fanverse namespace, ignoring the argument, so every instance shares one animation,
 * geometry and texture.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.AquamarineDoorBigWindowOPENTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquamarineDoorBigWindowOPENBlockModel extends GeoModel<AquamarineDoorBigWindowOPENTileEntity> {
	/**
	 * Animation and geometry use the _open files, while the texture is the one the CLOSED big
	 * window models also return.
	 */
	@Override
	public ResourceLocation getAnimationResource(AquamarineDoorBigWindowOPENTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/aquamarine_door_bigwindow_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquamarineDoorBigWindowOPENTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/aquamarine_door_bigwindow_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquamarineDoorBigWindowOPENTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_aquamarine_door_bigwindow.png");
	}

}

/*
 * Returns fixed GeckoLib animation, geometry and texture locations under fnaf_universe_fanverse
 * for BallonsTileEntity, never reading the argument.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BallonsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BallonsBlockModel extends GeoModel<BallonsTileEntity> {
	/**
	 * All three files use the ballons2 base name rather than the class's Ballons, so search by
	 * that name when editing the assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(BallonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/ballons2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallonsTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/ballons2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BallonsTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_ballons2.png");
	}

}

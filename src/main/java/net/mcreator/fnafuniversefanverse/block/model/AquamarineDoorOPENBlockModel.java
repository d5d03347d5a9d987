/*
 * Gives GeckoLib fixed asset locations for AquamarineDoorOPENTileEntity under the
 * fnaf_universe_fanverse namespace, with the argument unused.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.AquamarineDoorOPENTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquamarineDoorOPENBlockModel extends GeoModel<AquamarineDoorOPENTileEntity> {
	/**
	 * Only the animation and geometry names differ from the CLOSED door model; the texture path is
	 * the same.
	 */
	@Override
	public ResourceLocation getAnimationResource(AquamarineDoorOPENTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/aquamarine_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquamarineDoorOPENTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/aquamarine_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquamarineDoorOPENTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_aquamarine_door.png");
	}

}

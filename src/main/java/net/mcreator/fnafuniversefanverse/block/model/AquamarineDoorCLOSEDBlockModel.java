/*
 * Maps every AquamarineDoorCLOSEDTileEntity to one fixed animation, geometry and texture location
 * under fnaf_universe_fanverse; the argument is not read.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.AquamarineDoorCLOSEDTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquamarineDoorCLOSEDBlockModel extends GeoModel<AquamarineDoorCLOSEDTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquamarineDoorCLOSEDTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/aquamarine_door_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquamarineDoorCLOSEDTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/aquamarine_door_closed.geo.json");
	}

	/**
	 * texture_aquamarine_door.png is also returned by the plain door OPEN models, unlike the
	 * bigwindow and smallwindow textures.
	 */
	@Override
	public ResourceLocation getTextureResource(AquamarineDoorCLOSEDTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_aquamarine_door.png");
	}

}

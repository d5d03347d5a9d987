/*
 * Supplies fixed GeckoLib animation, geometry and texture locations under fnaf_universe_fanverse
 * for AquamarineSmallWindowDoorCLOSEDTileEntity; the passed entity is ignored, so all instances
 * look and animate alike.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.AquamarineSmallWindowDoorCLOSEDTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquamarineSmallWindowDoorCLOSEDBlockModel extends GeoModel<AquamarineSmallWindowDoorCLOSEDTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquamarineSmallWindowDoorCLOSEDTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/aquamarine_smallwindow_door_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquamarineSmallWindowDoorCLOSEDTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/aquamarine_smallwindow_door_closed.geo.json");
	}

	/**
	 * Returns the texture that the small window OPEN models also use, so one file serves both door
	 * states.
	 */
	@Override
	public ResourceLocation getTextureResource(AquamarineSmallWindowDoorCLOSEDTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_aquamarine_smallwindow_door.png");
	}

}

/*
 * Gives AquamarineSmallWindowDoorOPENTileEntity fixed GeckoLib asset locations in the
 * fnaf_universe_fanverse namespace; the argument is unused, so every instance shares them.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.AquamarineSmallWindowDoorOPENTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquamarineSmallWindowDoorOPENBlockModel extends GeoModel<AquamarineSmallWindowDoorOPENTileEntity> {
	/**
	 * Only these _open animation and geometry names separate this model from the CLOSED one; the
	 * texture is the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AquamarineSmallWindowDoorOPENTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/aquamarine_smallwindow_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquamarineSmallWindowDoorOPENTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/aquamarine_smallwindow_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquamarineSmallWindowDoorOPENTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_aquamarine_smallwindow_door.png");
	}

}

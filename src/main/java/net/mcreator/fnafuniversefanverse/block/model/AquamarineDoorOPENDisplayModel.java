/*
 * Resolves AquamarineDoorOPENDisplayItem to the identical three paths that
 * AquamarineDoorOPENBlockModel returns, never reading the item passed in.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.AquamarineDoorOPENDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquamarineDoorOPENDisplayModel extends GeoModel<AquamarineDoorOPENDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AquamarineDoorOPENDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/aquamarine_door_open.animation.json");
	}

	/**
	 * Geometry and animation share the aquamarine_door_open base name; renaming that asset means
	 * updating both strings here and in the block model.
	 */
	@Override
	public ResourceLocation getModelResource(AquamarineDoorOPENDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/aquamarine_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquamarineDoorOPENDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_aquamarine_door.png");
	}

}

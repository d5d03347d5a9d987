/*
 * Returns for AquamarineDoorCLOSEDDisplayItem the same three locations as
 * AquamarineDoorCLOSEDBlockModel, ignoring its argument, so the held item and the placed block
 * share assets.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.AquamarineDoorCLOSEDDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquamarineDoorCLOSEDDisplayModel extends GeoModel<AquamarineDoorCLOSEDDisplayItem> {
	/**
	 * Change this together with the block model's animation path, or the two will play different
	 * files.
	 */
	@Override
	public ResourceLocation getAnimationResource(AquamarineDoorCLOSEDDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/aquamarine_door_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquamarineDoorCLOSEDDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/aquamarine_door_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquamarineDoorCLOSEDDisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_aquamarine_door.png");
	}

}

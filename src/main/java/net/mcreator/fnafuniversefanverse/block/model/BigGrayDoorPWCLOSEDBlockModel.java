/*
 * Maps every BigGrayDoorPWCLOSEDTileEntity to fixed GeckoLib asset locations under
 * fnaf_universe_fanverse; the argument is unused.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.BigGrayDoorPWCLOSEDTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigGrayDoorPWCLOSEDBlockModel extends GeoModel<BigGrayDoorPWCLOSEDTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigGrayDoorPWCLOSEDTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/big_gray_door_partyworld_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigGrayDoorPWCLOSEDTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/big_gray_door_partyworld_closed.geo.json");
	}

	/**
	 * texture_red_gray.png does not follow the big_gray_door_partyworld base name of the other two
	 * files, so renaming those leaves this path unchanged.
	 */
	@Override
	public ResourceLocation getTextureResource(BigGrayDoorPWCLOSEDTileEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_red_gray.png");
	}

}

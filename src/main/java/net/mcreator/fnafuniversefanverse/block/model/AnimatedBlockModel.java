package net.mcreator.fnafuniversefanverse.block.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * Model of the GeckoLib blocks that have no model class of their own, for the placed block and for
 * its item alike. The files are named after the block's registry id: geo/<id>.geo.json,
 * animations/<id>.animation.json and textures/block/texture_<id>.png.
 */
public class AnimatedBlockModel<T extends GeoAnimatable> extends GeoModel<T> {
	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return resource(animatable, "animations/", ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return resource(animatable, "geo/", ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return resource(animatable, "textures/block/texture_", ".png");
	}

	private static ResourceLocation resource(GeoAnimatable animatable, String prefix, String suffix) {
		Block block = animatable instanceof BlockItem item ? item.m_40614_() : ((BlockEntity) animatable).m_58900_().m_60734_();
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return new ResourceLocation(id.m_135827_(), prefix + id.m_135815_() + suffix);
	}
}

/*
 * Gives GeckoLib the model, animation and texture locations for any AnimatronicEntity. It works
 * each one out on every call from the entity's registered type, so a single instance holds no
 * per-entity state.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.AnimatronicEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.model.GeoModel;

/**
 * The model every entity renderer shares. Its files are named after the entity type's registry id:
 * geo/<id>.geo.json, animations/<id>.animation.json and textures/entities/<id>.png.
 */
public class AnimatronicModel<T extends AnimatronicEntity> extends GeoModel<T> {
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
		return resource(animatable, "textures/entities/", ".png");
	}

	private static ResourceLocation resource(AnimatronicEntity animatable, String prefix, String suffix) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(animatable.m_6095_());
		// Keeps the id's namespace and wraps its name in the prefix and suffix. For example, a
		// type registered as fnaf_universe_fanverse:chomper gets
		// fnaf_universe_fanverse:geo/chomper.geo.json for its model.
		return new ResourceLocation(id.m_135827_(), prefix + id.m_135815_() + suffix);
	}
}

/*
 * Renders ShatteredSpringBonnieEntity via GeckoLib's GeoEntityRenderer; the constructor supplies
 * the render context and creates a fresh AnimatronicModel whose type the diamond infers for that
 * entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.ShatteredSpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShatteredSpringBonnieRenderer extends GeoEntityRenderer<ShatteredSpringBonnieEntity> {
	public ShatteredSpringBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

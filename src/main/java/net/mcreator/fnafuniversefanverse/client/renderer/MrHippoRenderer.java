/*
 * Renders MrHippoEntity with GeckoLib's GeoEntityRenderer, handing the superclass the render
 * context and a fresh AnimatronicModel typed to MrHippoEntity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.MrHippoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrHippoRenderer extends GeoEntityRenderer<MrHippoEntity> {
	public MrHippoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

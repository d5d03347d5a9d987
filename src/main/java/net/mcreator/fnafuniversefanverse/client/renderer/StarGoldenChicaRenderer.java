/*
 * Draws StarGoldenChicaEntity with GeckoLib's GeoEntityRenderer, forwarding the render context
 * together with a freshly created AnimatronicModel typed to that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarGoldenChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarGoldenChicaRenderer extends GeoEntityRenderer<StarGoldenChicaEntity> {
	public StarGoldenChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

/*
 * Renders StarFreddyFazbearEntity with GeckoLib's GeoEntityRenderer, handing over the render
 * context and a newly built AnimatronicModel typed to StarFreddyFazbearEntity by inference.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarFreddyFazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarFreddyFazbearRenderer extends GeoEntityRenderer<StarFreddyFazbearEntity> {
	public StarFreddyFazbearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

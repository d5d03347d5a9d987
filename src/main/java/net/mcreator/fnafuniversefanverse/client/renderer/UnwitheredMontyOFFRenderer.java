/*
 * Supplies UnwitheredMontyOFFEntity's renderer, forwarding the render context and a newly created
 * AnimatronicModel inferred for this entity to GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredMontyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredMontyOFFRenderer extends GeoEntityRenderer<UnwitheredMontyOFFEntity> {
	public UnwitheredMontyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

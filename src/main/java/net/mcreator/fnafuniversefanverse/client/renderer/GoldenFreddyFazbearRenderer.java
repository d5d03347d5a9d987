/*
 * Draws GoldenFreddyFazbearEntity with GeckoLib's GeoEntityRenderer; each construction builds its
 * own AnimatronicModel, its type argument inferred from the superclass declaration.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.GoldenFreddyFazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenFreddyFazbearRenderer extends GeoEntityRenderer<GoldenFreddyFazbearEntity> {
	public GoldenFreddyFazbearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

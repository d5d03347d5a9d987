/*
 * Renders GoldenPumpkinEntity with GeckoLib's GeoEntityRenderer; the constructor passes the render
 * context and a fresh AnimatronicModel whose type the diamond infers.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.GoldenPumpkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenPumpkinRenderer extends GeoEntityRenderer<GoldenPumpkinEntity> {
	public GoldenPumpkinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

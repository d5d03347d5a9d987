/*
 * Draws NedbearEntity via GeckoLib's GeoEntityRenderer; each construction creates its own
 * AnimatronicModel, whose type argument the diamond infers from the superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.NedbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NedbearRenderer extends GeoEntityRenderer<NedbearEntity> {
	public NedbearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

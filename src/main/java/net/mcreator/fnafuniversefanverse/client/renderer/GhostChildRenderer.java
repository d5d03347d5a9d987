/*
 * Renders GhostChildEntity via GeckoLib's GeoEntityRenderer, giving it the client render context
 * and a new AnimatronicModel inferred for GhostChildEntity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.GhostChildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostChildRenderer extends GeoEntityRenderer<GhostChildEntity> {
	public GhostChildRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

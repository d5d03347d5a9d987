/*
 * Renders OrvilleEntity through GeckoLib's GeoEntityRenderer, forwarding the render context and a
 * new AnimatronicModel typed to OrvilleEntity by inference.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.OrvilleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrvilleRenderer extends GeoEntityRenderer<OrvilleEntity> {
	public OrvilleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

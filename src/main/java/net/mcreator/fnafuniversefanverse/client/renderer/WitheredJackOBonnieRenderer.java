/*
 * Renders WitheredJackOBonnieEntity via GeoEntityRenderer, handing over the provider context and a
 * freshly built AnimatronicModel at construction.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.WitheredJackOBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredJackOBonnieRenderer extends GeoEntityRenderer<WitheredJackOBonnieEntity> {
	public WitheredJackOBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

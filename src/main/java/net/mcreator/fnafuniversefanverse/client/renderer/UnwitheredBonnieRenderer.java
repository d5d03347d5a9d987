/*
 * Hooks UnwitheredBonnieEntity into GeoEntityRenderer, handing it the client render context and
 * its own AnimatronicModel; no rendering methods are overridden.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredBonnieRenderer extends GeoEntityRenderer<UnwitheredBonnieEntity> {
	public UnwitheredBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

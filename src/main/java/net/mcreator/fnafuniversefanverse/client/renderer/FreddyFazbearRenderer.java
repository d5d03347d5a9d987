/*
 * Renders FreddyFazbearEntity with GeckoLib's GeoEntityRenderer; each renderer built here creates
 * its own AnimatronicModel, typed to that entity by inference.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyFazbearRenderer extends GeoEntityRenderer<FreddyFazbearEntity> {
	public FreddyFazbearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

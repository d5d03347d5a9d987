/*
 * Client-side drawing of VentMrHippoEntity, delegated wholly to GeckoLib's GeoEntityRenderer with
 * a new AnimatronicModel built in the constructor.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentMrHippoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentMrHippoRenderer extends GeoEntityRenderer<VentMrHippoEntity> {
	public VentMrHippoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

/*
 * Connects StatueUnwitheredMontgomeryEntity to GeckoLib's GeoEntityRenderer, which receives the
 * render context and a new AnimatronicModel; all drawing logic comes from the superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredMontgomeryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredMontgomeryRenderer extends GeoEntityRenderer<StatueUnwitheredMontgomeryEntity> {
	public StatueUnwitheredMontgomeryRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

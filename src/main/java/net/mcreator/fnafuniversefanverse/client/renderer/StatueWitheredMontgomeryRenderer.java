/*
 * Connects StatueWitheredMontgomeryEntity to GeckoLib rendering by forwarding the render context
 * and a fresh AnimatronicModel, typed by the diamond to this entity, to GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueWitheredMontgomeryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueWitheredMontgomeryRenderer extends GeoEntityRenderer<StatueWitheredMontgomeryEntity> {
	public StatueWitheredMontgomeryRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

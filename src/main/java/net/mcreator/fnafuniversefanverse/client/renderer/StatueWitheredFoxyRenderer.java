/*
 * Renders StatueWitheredFoxyEntity using GeoEntityRenderer, constructed from the provider context
 * and a fresh AnimatronicModel whose type argument is inferred from this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueWitheredFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueWitheredFoxyRenderer extends GeoEntityRenderer<StatueWitheredFoxyEntity> {
	public StatueWitheredFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

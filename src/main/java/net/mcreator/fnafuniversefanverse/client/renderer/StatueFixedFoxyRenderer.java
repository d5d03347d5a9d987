/*
 * Draws StatueFixedFoxyEntity with GeckoLib's GeoEntityRenderer, forwarding the received context
 * and a new AnimatronicModel whose type argument is inferred from this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueFixedFoxyRenderer extends GeoEntityRenderer<StatueFixedFoxyEntity> {
	public StatueFixedFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

/*
 * Draws StatueFixedFoxyPLUSONEntity through GeckoLib's GeoEntityRenderer; the constructor hands
 * over the given context and a new AnimatronicModel inferred by type for this entity class.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyPLUSONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueFixedFoxyPLUSONRenderer extends GeoEntityRenderer<StatueFixedFoxyPLUSONEntity> {
	public StatueFixedFoxyPLUSONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

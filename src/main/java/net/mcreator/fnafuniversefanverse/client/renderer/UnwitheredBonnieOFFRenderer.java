/*
 * Renders UnwitheredBonnieOFFEntity via GeckoLib by passing GeoEntityRenderer the render context
 * and a per-renderer AnimatronicModel inferred for this entity type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredBonnieOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredBonnieOFFRenderer extends GeoEntityRenderer<UnwitheredBonnieOFFEntity> {
	public UnwitheredBonnieOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

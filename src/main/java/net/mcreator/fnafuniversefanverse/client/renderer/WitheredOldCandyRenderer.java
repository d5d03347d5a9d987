/*
 * Renders WitheredOldCandyEntity through GeckoLib, giving GeoEntityRenderer the renderer context
 * and its own AnimatronicModel instance.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.WitheredOldCandyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredOldCandyRenderer extends GeoEntityRenderer<WitheredOldCandyEntity> {
	public WitheredOldCandyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

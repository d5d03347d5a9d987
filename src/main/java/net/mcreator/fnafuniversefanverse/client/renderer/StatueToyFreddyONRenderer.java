/*
 * Renders StatueToyFreddyONEntity with GeckoLib's GeoEntityRenderer, handing up the renderer
 * context and a new AnimatronicModel created for this renderer, whose type argument the diamond
 * infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyFreddyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueToyFreddyONRenderer extends GeoEntityRenderer<StatueToyFreddyONEntity> {
	public StatueToyFreddyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

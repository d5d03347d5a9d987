/*
 * Renders StatueStarlightToyFreddyONEntity through GeckoLib's GeoEntityRenderer, handing up the
 * renderer context and a new AnimatronicModel whose type argument the diamond infers as that
 * entity, without overrides.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyFreddyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightToyFreddyONRenderer extends GeoEntityRenderer<StatueStarlightToyFreddyONEntity> {
	public StatueStarlightToyFreddyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

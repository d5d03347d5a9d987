/*
 * Renders RockstarEndoEntity through GeckoLib's GeoEntityRenderer, supplying the client render
 * context and a new AnimatronicModel whose type argument the diamond infers.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.RockstarEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockstarEndoRenderer extends GeoEntityRenderer<RockstarEndoEntity> {
	public RockstarEndoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

/*
 * Renders StatueToyFoxyEntity through GeckoLib's GeoEntityRenderer, forwarding the renderer
 * context and a new AnimatronicModel whose type argument the diamond infers as that entity, with
 * no overrides.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueToyFoxyRenderer extends GeoEntityRenderer<StatueToyFoxyEntity> {
	public StatueToyFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

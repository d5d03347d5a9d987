/*
 * Draws StatueBalloonBoyEntity through GeckoLib's GeoEntityRenderer, passing the renderer context
 * and a fresh AnimatronicModel whose type argument is inferred as that entity type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueBalloonBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueBalloonBoyRenderer extends GeoEntityRenderer<StatueBalloonBoyEntity> {
	public StatueBalloonBoyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

/*
 * Renders StatueDinnerBalloonBoyEntity via GeoEntityRenderer, passing along the incoming context
 * and a separate AnimatronicModel instance whose type parameter the diamond infers as this entity
 * type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueDinnerBalloonBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueDinnerBalloonBoyRenderer extends GeoEntityRenderer<StatueDinnerBalloonBoyEntity> {
	public StatueDinnerBalloonBoyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

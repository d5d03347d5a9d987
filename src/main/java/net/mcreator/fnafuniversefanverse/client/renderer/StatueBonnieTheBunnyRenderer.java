/*
 * Draws StatueBonnieTheBunnyEntity with GeckoLib's GeoEntityRenderer, forwarding the received
 * context together with a newly created AnimatronicModel inferred for this entity type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueBonnieTheBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueBonnieTheBunnyRenderer extends GeoEntityRenderer<StatueBonnieTheBunnyEntity> {
	public StatueBonnieTheBunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

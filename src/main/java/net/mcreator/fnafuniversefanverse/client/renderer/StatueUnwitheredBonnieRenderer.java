/*
 * Renders StatueUnwitheredBonnieEntity through GeckoLib's GeoEntityRenderer; the constructor
 * forwards the context and a new AnimatronicModel whose type argument the diamond infers as that
 * entity, and overrides nothing further.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredBonnieRenderer extends GeoEntityRenderer<StatueUnwitheredBonnieEntity> {
	public StatueUnwitheredBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

/*
 * Renders StatueStarlightUnwitheredBonnieEntity through GeckoLib's GeoEntityRenderer, handing the
 * superclass the context and a new AnimatronicModel whose type argument the diamond infers as that
 * entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightUnwitheredBonnieRenderer extends GeoEntityRenderer<StatueStarlightUnwitheredBonnieEntity> {
	public StatueStarlightUnwitheredBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

/*
 * Renders StatueUnwitheredChicaEntity through GeckoLib's GeoEntityRenderer; the constructor hands
 * up the context and a new AnimatronicModel, typed by the diamond to that entity, and overrides
 * nothing.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredChicaRenderer extends GeoEntityRenderer<StatueUnwitheredChicaEntity> {
	public StatueUnwitheredChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

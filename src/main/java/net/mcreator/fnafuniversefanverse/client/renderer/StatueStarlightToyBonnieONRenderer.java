/*
 * Renders StatueStarlightToyBonnieONEntity through GeckoLib's GeoEntityRenderer; the constructor
 * forwards the context along with a new AnimatronicModel that the diamond types to that entity,
 * overriding nothing.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyBonnieONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightToyBonnieONRenderer extends GeoEntityRenderer<StatueStarlightToyBonnieONEntity> {
	public StatueStarlightToyBonnieONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

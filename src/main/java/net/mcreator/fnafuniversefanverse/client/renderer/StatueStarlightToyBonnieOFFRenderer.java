/*
 * Draws StatueStarlightToyBonnieOFFEntity with GeckoLib's GeoEntityRenderer, giving the superclass
 * the renderer context and a fresh AnimatronicModel whose type argument the diamond infers as that
 * entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyBonnieOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightToyBonnieOFFRenderer extends GeoEntityRenderer<StatueStarlightToyBonnieOFFEntity> {
	public StatueStarlightToyBonnieOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

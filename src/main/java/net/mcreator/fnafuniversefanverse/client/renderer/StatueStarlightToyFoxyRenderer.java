/*
 * Draws StatueStarlightToyFoxyEntity with GeckoLib's GeoEntityRenderer, passing the superclass the
 * renderer context together with a newly created AnimatronicModel whose type argument the diamond
 * infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightToyFoxyRenderer extends GeoEntityRenderer<StatueStarlightToyFoxyEntity> {
	public StatueStarlightToyFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

/*
 * Draws StatueStarlightWitheredChicaEntity with GeckoLib's GeoEntityRenderer, passing up the
 * renderer context together with a fresh AnimatronicModel whose type argument the diamond infers
 * as that entity; nothing is overridden.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarlightWitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarlightWitheredChicaRenderer extends GeoEntityRenderer<StatueStarlightWitheredChicaEntity> {
	public StatueStarlightWitheredChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

/*
 * Draws StatueBonniePLUSONEntity via GeckoLib's GeoEntityRenderer, giving the superclass the
 * incoming context and its own new AnimatronicModel, whose type argument is inferred from the
 * entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueBonniePLUSONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueBonniePLUSONRenderer extends GeoEntityRenderer<StatueBonniePLUSONEntity> {
	public StatueBonniePLUSONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

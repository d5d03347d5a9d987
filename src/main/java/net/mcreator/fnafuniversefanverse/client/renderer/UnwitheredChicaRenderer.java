/*
 * Renders UnwitheredChicaEntity via GeoEntityRenderer, given the supplied context and a fresh
 * AnimatronicModel, and inheriting every drawing step from the superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredChicaRenderer extends GeoEntityRenderer<UnwitheredChicaEntity> {
	public UnwitheredChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

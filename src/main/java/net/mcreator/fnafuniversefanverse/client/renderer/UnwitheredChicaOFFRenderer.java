/*
 * Draws UnwitheredChicaOFFEntity with GeckoLib; the constructor creates an AnimatronicModel for
 * this entity type and forwards it with the render context to GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredChicaOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredChicaOFFRenderer extends GeoEntityRenderer<UnwitheredChicaOFFEntity> {
	public UnwitheredChicaOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

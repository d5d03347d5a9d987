/*
 * Renders StatueCaptainFoxyONEntity via GeoEntityRenderer, giving the superclass the incoming
 * context and a separately created AnimatronicModel whose type argument is inferred as this
 * entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueCaptainFoxyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueCaptainFoxyONRenderer extends GeoEntityRenderer<StatueCaptainFoxyONEntity> {
	public StatueCaptainFoxyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

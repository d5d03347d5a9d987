/*
 * Draws StatueCaptainFoxyOFFEntity through GeckoLib's GeoEntityRenderer; the constructor hands
 * over the supplied context and a new AnimatronicModel typed by inference to this entity class.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueCaptainFoxyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueCaptainFoxyOFFRenderer extends GeoEntityRenderer<StatueCaptainFoxyOFFEntity> {
	public StatueCaptainFoxyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

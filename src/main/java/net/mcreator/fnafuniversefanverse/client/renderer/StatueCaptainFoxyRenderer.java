/*
 * Draws StatueCaptainFoxyEntity with GeckoLib's GeoEntityRenderer, passing the received context
 * along with a fresh AnimatronicModel whose generic type is inferred from this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueCaptainFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueCaptainFoxyRenderer extends GeoEntityRenderer<StatueCaptainFoxyEntity> {
	public StatueCaptainFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

/*
 * Draws StatueWitheredFreddyEntity with GeckoLib; each renderer instance builds one
 * AnimatronicModel and hands it, with the context, to GeoEntityRenderer's constructor.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueWitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueWitheredFreddyRenderer extends GeoEntityRenderer<StatueWitheredFreddyEntity> {
	public StatueWitheredFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

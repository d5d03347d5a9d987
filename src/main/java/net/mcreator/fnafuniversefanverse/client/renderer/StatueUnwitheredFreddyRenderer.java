/*
 * Draws StatueUnwitheredFreddyEntity using GeoEntityRenderer, whose constructor receives the
 * render context and a freshly created AnimatronicModel; no rendering hooks are overridden here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredFreddyRenderer extends GeoEntityRenderer<StatueUnwitheredFreddyEntity> {
	public StatueUnwitheredFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

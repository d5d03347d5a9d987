/*
 * Gives StatueUnwitheredFreddyONEntity a GeckoLib renderer: the context from Minecraft's renderer
 * provider and a new AnimatronicModel, typed by inference to this entity, go straight to
 * GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFreddyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredFreddyONRenderer extends GeoEntityRenderer<StatueUnwitheredFreddyONEntity> {
	public StatueUnwitheredFreddyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

/*
 * Draws StatueToyFreddyOFF2Entity using GeckoLib's GeoEntityRenderer; the constructor gives the
 * superclass the renderer context and a fresh AnimatronicModel, typed by the diamond to that
 * entity, and nothing else.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyFreddyOFF2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueToyFreddyOFF2Renderer extends GeoEntityRenderer<StatueToyFreddyOFF2Entity> {
	public StatueToyFreddyOFF2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

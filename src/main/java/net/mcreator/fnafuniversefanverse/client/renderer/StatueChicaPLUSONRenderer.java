/*
 * Renders StatueChicaPLUSONEntity with GeoEntityRenderer, forwarding the incoming context and a
 * freshly built AnimatronicModel whose generic type is inferred as this same entity class.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueChicaPLUSONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueChicaPLUSONRenderer extends GeoEntityRenderer<StatueChicaPLUSONEntity> {
	public StatueChicaPLUSONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

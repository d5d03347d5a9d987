/*
 * Renders StatueUnwitheredMontyOFFEntity with GeoEntityRenderer; the only work is constructing an
 * AnimatronicModel, inferred for this entity, and forwarding it with the context.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredMontyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredMontyOFFRenderer extends GeoEntityRenderer<StatueUnwitheredMontyOFFEntity> {
	public StatueUnwitheredMontyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

/*
 * Renders StatueChesterEntity through GeoEntityRenderer; the constructor forwards the given
 * context and a new AnimatronicModel, its type parameter inferred by the diamond as this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueChesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueChesterRenderer extends GeoEntityRenderer<StatueChesterEntity> {
	public StatueChesterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

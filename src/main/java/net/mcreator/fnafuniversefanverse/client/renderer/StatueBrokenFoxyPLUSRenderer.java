/*
 * Renders StatueBrokenFoxyPLUSEntity through GeoEntityRenderer; each instance gets its own
 * AnimatronicModel alongside the incoming context, with the model's generic type inferred as this
 * entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueBrokenFoxyPLUSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueBrokenFoxyPLUSRenderer extends GeoEntityRenderer<StatueBrokenFoxyPLUSEntity> {
	public StatueBrokenFoxyPLUSRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

/*
 * Draws StatueBonnieTheBunnyOFF2Entity through GeckoLib's GeoEntityRenderer; the constructor
 * forwards the supplied context and a fresh AnimatronicModel, leaving all rendering work to the
 * superclass and model.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueBonnieTheBunnyOFF2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueBonnieTheBunnyOFF2Renderer extends GeoEntityRenderer<StatueBonnieTheBunnyOFF2Entity> {
	public StatueBonnieTheBunnyOFF2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

/*
 * Renders StatueBonnieTheBunnyONEntity via GeoEntityRenderer, handing the superclass the context
 * Minecraft passes in and a new AnimatronicModel whose type argument is inferred as this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueBonnieTheBunnyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueBonnieTheBunnyONRenderer extends GeoEntityRenderer<StatueBonnieTheBunnyONEntity> {
	public StatueBonnieTheBunnyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

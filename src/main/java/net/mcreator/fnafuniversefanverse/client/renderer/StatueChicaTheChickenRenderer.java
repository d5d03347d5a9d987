/*
 * Renders StatueChicaTheChickenEntity through GeoEntityRenderer, handing over the given context
 * and a newly created AnimatronicModel whose generic type is inferred from this entity class.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueChicaTheChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueChicaTheChickenRenderer extends GeoEntityRenderer<StatueChicaTheChickenEntity> {
	public StatueChicaTheChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

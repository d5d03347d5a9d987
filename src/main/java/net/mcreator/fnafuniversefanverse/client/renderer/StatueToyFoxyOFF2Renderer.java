/*
 * Renders StatueToyFoxyOFF2Entity with GeckoLib's GeoEntityRenderer, handing the superclass the
 * renderer context together with a newly built AnimatronicModel whose type argument the diamond
 * infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyFoxyOFF2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueToyFoxyOFF2Renderer extends GeoEntityRenderer<StatueToyFoxyOFF2Entity> {
	public StatueToyFoxyOFF2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

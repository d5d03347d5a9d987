/*
 * Draws StatueChicaTheChickenONEntity with GeckoLib's GeoEntityRenderer, forwarding the context it
 * receives and a fresh AnimatronicModel whose type parameter is inferred as this entity type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueChicaTheChickenONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueChicaTheChickenONRenderer extends GeoEntityRenderer<StatueChicaTheChickenONEntity> {
	public StatueChicaTheChickenONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

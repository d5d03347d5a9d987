/*
 * Renders StatueChicaTheChickenOFF2Entity via GeoEntityRenderer; the constructor gives the
 * superclass the supplied context and a new AnimatronicModel, so all drawing behaviour lives in
 * the superclass and model.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueChicaTheChickenOFF2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueChicaTheChickenOFF2Renderer extends GeoEntityRenderer<StatueChicaTheChickenOFF2Entity> {
	public StatueChicaTheChickenOFF2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

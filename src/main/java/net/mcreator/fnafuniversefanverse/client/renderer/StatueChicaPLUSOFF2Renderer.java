/*
 * Draws StatueChicaPLUSOFF2Entity via GeckoLib's GeoEntityRenderer, handing the superclass the
 * context Minecraft supplies and a new AnimatronicModel inferred for this entity type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueChicaPLUSOFF2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueChicaPLUSOFF2Renderer extends GeoEntityRenderer<StatueChicaPLUSOFF2Entity> {
	public StatueChicaPLUSOFF2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

/*
 * Renders StatueWoodsEntity via GeoEntityRenderer, forwarding the render context and a newly
 * created AnimatronicModel and inheriting all rendering behaviour.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueWoodsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueWoodsRenderer extends GeoEntityRenderer<StatueWoodsEntity> {
	public StatueWoodsRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

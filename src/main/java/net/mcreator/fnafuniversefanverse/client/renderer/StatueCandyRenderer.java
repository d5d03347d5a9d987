/*
 * Renders StatueCandyEntity with GeoEntityRenderer, forwarding the context it is built with and a
 * new AnimatronicModel whose generic type the diamond infers as this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueCandyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueCandyRenderer extends GeoEntityRenderer<StatueCandyEntity> {
	public StatueCandyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

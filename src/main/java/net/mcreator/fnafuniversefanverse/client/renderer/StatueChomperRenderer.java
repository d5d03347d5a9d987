/*
 * Draws StatueChomperEntity via GeckoLib's GeoEntityRenderer, passing the incoming context and a
 * new AnimatronicModel whose type argument the diamond infers as this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueChomperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueChomperRenderer extends GeoEntityRenderer<StatueChomperEntity> {
	public StatueChomperRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

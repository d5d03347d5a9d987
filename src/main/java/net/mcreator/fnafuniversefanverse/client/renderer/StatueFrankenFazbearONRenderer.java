/*
 * Renders StatueFrankenFazbearONEntity via GeoEntityRenderer, giving the superclass the received
 * context and a fresh AnimatronicModel whose type argument is inferred as this entity, with no
 * further overrides.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueFrankenFazbearONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueFrankenFazbearONRenderer extends GeoEntityRenderer<StatueFrankenFazbearONEntity> {
	public StatueFrankenFazbearONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

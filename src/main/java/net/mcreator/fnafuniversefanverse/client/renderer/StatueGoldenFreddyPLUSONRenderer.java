/*
 * Renders StatueGoldenFreddyPLUSONEntity via GeoEntityRenderer, forwarding the given context and a
 * freshly built AnimatronicModel whose generic parameter is inferred as this entity, with nothing
 * else overridden.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueGoldenFreddyPLUSONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueGoldenFreddyPLUSONRenderer extends GeoEntityRenderer<StatueGoldenFreddyPLUSONEntity> {
	public StatueGoldenFreddyPLUSONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}

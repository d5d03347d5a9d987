/*
 * Renders StatueFixedFoxyPLUSOFF2Entity with GeoEntityRenderer, forwarding the context Minecraft
 * supplies and a newly built AnimatronicModel whose type parameter the diamond infers as this
 * entity type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyPLUSOFF2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueFixedFoxyPLUSOFF2Renderer extends GeoEntityRenderer<StatueFixedFoxyPLUSOFF2Entity> {
	public StatueFixedFoxyPLUSOFF2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
